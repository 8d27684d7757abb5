// Stand-in for androidx.media3.exoplayer.DecoderCounters: the rendered frame count the code reads.
package androidx.media3.exoplayer;

public final class DecoderCounters {
    public int renderedOutputBufferCount;

    public synchronized void ensureUpdated() {
    }
}
