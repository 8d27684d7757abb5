// Stand-in for okhttp3.RequestBody under the name http.RequestBody: a real RequestBody handing on
// to the one the real library builds; the three-argument form is the body of a byte array.
package http;

import java.io.IOException;

import okio.BufferedSink;

public final class RequestBody extends okhttp3.RequestBody {
    final okhttp3.RequestBody body;

    public RequestBody(MediaType contentType, int byteCount, byte[] content) {
        this(okhttp3.RequestBody.create(content, MediaType.unwrap(contentType), 0, byteCount));
    }

    RequestBody(okhttp3.RequestBody body) {
        this.body = body;
    }

    @Override public okhttp3.MediaType contentType() { return body.contentType(); }
    @Override public long contentLength() throws IOException { return body.contentLength(); }
    @Override public void writeTo(BufferedSink sink) throws IOException { body.writeTo(sink); }
}
