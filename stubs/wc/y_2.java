// Stand-in for okhttp3.ResponseBody under its shortened name: a ResponseBody that hands on to the
// real one; n() is string().
package wc;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class y_2 extends ResponseBody {
    final ResponseBody body;

    public y_2(ResponseBody body) {
        this.body = body;
    }

    /** string */
    public final String n() throws IOException {
        return body.string();
    }

    @Override public MediaType contentType() { return body.contentType(); }
    @Override public long contentLength() { return body.contentLength(); }
    @Override public BufferedSource source() { return body.source(); }
    @Override public void close() { body.close(); }
}
