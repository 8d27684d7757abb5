// Stand-in for okio.PeekSource under its shortened name: reads ahead of the upstream source without
// consuming it (BufferedSource.peek()).
package kd;

import java.io.IOException;

import okio.Buffer;
import okio.Source;
import okio.Timeout;

public final class b0_2 implements Source {
    private final Source peek;

    public b0_2(d0_2 upstream) {
        this.peek = upstream.source.peek();
    }

    @Override public long read(Buffer sink, long byteCount) throws IOException { return peek.read(sink, byteCount); }
    @Override public Timeout timeout() { return peek.timeout(); }
    @Override public void close() throws IOException { peek.close(); }
}
