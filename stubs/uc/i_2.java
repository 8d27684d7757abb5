// Stand-in for kotlinx.serialization.json.internal.CharsetReader under its shortened name: keeps the
// stream for uc.p_2 and takes its byte buffer from the pool (uc.c_2) the caller gives it back to.
package uc;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.Charset;

public final class i_2 {
    final InputStream stream;
    public final ByteBuffer c;

    public i_2(InputStream stream, Charset charset) {
        this.stream = stream;
        this.c = ByteBuffer.wrap(c_2.c.c(8192));
    }
}
