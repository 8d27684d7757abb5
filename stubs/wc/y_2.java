// Stand-in for okhttp3.ResponseBody under its shortened name: a ResponseBody that hands on to the
// real one; a() is byteStream(), d() contentLength(), n() string().
package wc;

import java.io.IOException;
import java.io.InputStream;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class y_2 extends ResponseBody {
    final ResponseBody body;

    public y_2(ResponseBody body) {
        this.body = body;
    }

    /** byteStream */
    public final InputStream a() {
        return body.byteStream();
    }

    /** contentLength: -1 when unknown */
    public final long d() {
        return body.contentLength();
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
