// Stand-in for androidx.media3.datasource.okhttp.OkHttpDataSource.Factory under its shortened
// name: opens media URLs through the given OkHttp client; n is the user agent. The compiler gave
// the same short name to the app's long-press handler (the key modifier and its pressed and fired
// states), held here under that one name, and to the QR encoder's list of segments, whose n is its
// encoder (the text and its charsets) that app.encoding.SegmentView reads.
package r7;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Request;
import okhttp3.Response;

public final class l_2 {
    public final Call.Factory callFactory;
    public Object n;
    public final Map<String, String> requestProperties = new LinkedHashMap<>();

    public final v0.o_2 modifier;
    public final j0.z0_2 pressed;
    public final j0.z0_2 fired;

    public l_2(Call.Factory callFactory) {
        this.callFactory = callFactory;
        this.modifier = null;
        this.pressed = null;
        this.fired = null;
    }

    /** The long-press handler: its key modifier and whether the key is down and the press fired. */
    public l_2(v0.o_2 modifier, j0.z0_2 pressed, j0.z0_2 fired) {
        this.callFactory = null;
        this.modifier = modifier;
        this.pressed = pressed;
        this.fired = fired;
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
