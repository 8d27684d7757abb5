// Stand-in for the InputStream of okio.RealBufferedSource under its shortened name: hands on to
// BufferedSource.inputStream().
package kd;

import java.io.IOException;
import java.io.InputStream;

public final class i_2 extends InputStream {
    private final InputStream in;

    public i_2(d0_2 source, int variant) {
        this.in = source.source.inputStream();
    }

    @Override public int read() throws IOException { return in.read(); }
    @Override public int read(byte[] b, int off, int len) throws IOException { return in.read(b, off, len); }
    @Override public int available() throws IOException { return in.available(); }
    @Override public void close() throws IOException { in.close(); }
}
