// Stand-in for okio.RealBufferedSource under its shortened name: a Source that hands on to the real
// buffered source.
package kd;

import java.io.IOException;

import okio.Buffer;
import okio.BufferedSource;
import okio.Timeout;

public final class d0_2 implements l_2 {
    public final BufferedSource source;

    public d0_2(BufferedSource source) {
        this.source = source;
    }

    @Override public long read(Buffer sink, long byteCount) throws IOException { return source.read(sink, byteCount); }
    @Override public Timeout timeout() { return source.timeout(); }
    @Override public void close() throws IOException { source.close(); }
}
