package skip;

/** What the end watchdog carries from one sample to the next: the last position and the stalls counted. */
public final class EndWatchdogState {
    public final long lastPosition;
    public final int stallCount;

    public EndWatchdogState(long lastPosition, int stallCount) {
        this.lastPosition = lastPosition;
        this.stallCount = stallCount;
    }

    /** The state before the first sample: position 0, no stalls. */
    public EndWatchdogState() {
        this(0L, 0);
    }
}
