// Stand-in for kotlinx.serialization.json.internal.JsonToJavaStreamWriter under its shortened name:
// the stream and buffers the caller sets; uc.p_2 writes to the stream through the real library.
package f4;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;

public final class p_2 {
    public OutputStream l;
    public Object m;
    public Object n;

    public void d() {
        try {
            l.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
