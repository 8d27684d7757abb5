package skip;

/**
 * An automatic skip found at positionMs inside a segment: playback jumps to endMs, and
 * segmentStartMs marks the segment as skipped.
 */
public final class AutoSkipRange {
    public final long positionMs;
    public final long endMs;
    public final long segmentStartMs;

    public AutoSkipRange(long positionMs, long endMs, long segmentStartMs) {
        this.positionMs = positionMs;
        this.endMs = endMs;
        this.segmentStartMs = segmentStartMs;
    }
}
