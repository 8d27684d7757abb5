package skip;

/** One skippable part of a video (an intro, a recap or the credits), from startMs up to endMs. */
public final class SkipSegment {
    public final long startMs;
    public final long endMs;

    public SkipSegment(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
