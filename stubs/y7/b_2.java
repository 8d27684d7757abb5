// Stand-in for coil's ExceptionCatchingSource under its shortened name: reads through the source and
// keeps a read failure in l for the decoder to rethrow after BitmapFactory has swallowed it.
package y7;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public final class b_2 extends ForwardingSource {
    public Exception l;

    public b_2(Source delegate) {
        super(delegate);
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        try {
            return super.read(sink, byteCount);
        } catch (IOException e) {
            l = e;
            throw e;
        }
    }
}
