// Stand-in for androidx.media3.exoplayer.source.LoadEventInfo: a the load duration (ms), b the
// bytes loaded.
package w4;

public final class LoadEventInfo {
    public final long a;
    public final long b;

    public LoadEventInfo(long loadDurationMs, long bytesLoaded) {
        this.a = loadDurationMs;
        this.b = bytesLoaded;
    }
}
