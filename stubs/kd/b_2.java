// Stand-in for okio.Okio under its shortened name: c is Source.buffer(), b is Sink.buffer().
package kd;

import okio.BufferedSink;
import okio.Okio;
import okio.Sink;
import okio.Source;

public final class b_2 {
    private b_2() {}

    public static BufferedSink b(Sink sink) {
        return Okio.buffer(sink);
    }

    public static d0_2 c(Source source) {
        return new d0_2(Okio.buffer(source));
    }
}
