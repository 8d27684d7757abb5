// Stand-in for okio's blackhole sink under its shortened name: hands on to Okio.blackhole().
package kd;

import java.io.IOException;

import okio.Buffer;
import okio.Okio;
import okio.Sink;
import okio.Timeout;

public final class g implements Sink {
    private final Sink sink = Okio.blackhole();

    @Override public void write(Buffer source, long byteCount) throws IOException { sink.write(source, byteCount); }
    @Override public void flush() throws IOException { sink.flush(); }
    @Override public Timeout timeout() { return sink.timeout(); }
    @Override public void close() throws IOException { sink.close(); }
}
