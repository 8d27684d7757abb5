package skip;

/** An offer shown during playback to jump forward to toMs (the end of the segment it skips). */
public final class SkipOffer {
    public final long toMs;

    public SkipOffer(long toMs) {
        this.toMs = toMs;
    }
}
