/*
 * An OutputStream that discards everything it is given. The array overloads dereference the array,
 * so a null array throws NullPointerException. The ranged write also hands off, off + len and the
 * array length to b_2.E.
 */
package bytestreams;

import android.support.v4.media.session.b_2;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    @Override // java.io.OutputStream
    public final void write(int b) {
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes) {
        bytes.getClass();
    }

    @Override // java.io.OutputStream
    public final void write(byte[] bytes, int off, int len) {
        bytes.getClass();
        b_2.E(off, off + len, bytes.length);
    }

    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
