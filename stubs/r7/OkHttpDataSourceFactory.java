// Stand-in for androidx.media3.datasource.okhttp.OkHttpDataSource.Factory (the app's r7.l_2, under
// the same shortened name, extends it): opens media URLs through the given OkHttp client; n is the
// user agent.
package r7;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public class OkHttpDataSourceFactory {
    public final Call.Factory callFactory;
    public Object n;
    public final Map<String, String> requestProperties = new LinkedHashMap<>();

    public OkHttpDataSourceFactory(Call.Factory callFactory) {
        this.callFactory = callFactory;
    }

    /** Opens the URL; the caller reads and closes the response. */
    public Response open(String url) throws IOException {
        Request.Builder request = new Request.Builder().url(url);
        if (n != null) {
            request.header("User-Agent", (String) n);
        }
        for (Map.Entry<String, String> header : requestProperties.entrySet()) {
            request.header(header.getKey(), header.getValue());
        }
        return callFactory.newCall(request.build()).execute();
    }
}
