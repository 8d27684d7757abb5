// Stand-in for androidx.media3.datasource.okhttp.OkHttpDataSource.Factory under its shortened
// name: opens media URLs through the given OkHttp client; n is the user agent.
package r7;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class l_2 {
    public final Call.Factory callFactory;
    public String n;
    public final Map<String, String> requestProperties = new LinkedHashMap<>();

    public l_2(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    /** Opens the URL; the caller reads and closes the response. */
    public Response open(String url) throws IOException {
        Request.Builder request = new Request.Builder().url(url);
        if (n != null) {
            request.header("User-Agent", n);
        }
        for (Map.Entry<String, String> header : requestProperties.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        return callFactory.newCall(request.build()).execute();
    }
}
