package skip;

/** The end watchdog's answer to a sample: the state for the next one, and whether playback has ended. */
public final class EndWatchdogResult {
    public final EndWatchdogState state;
    public final boolean declareEnded;

    public EndWatchdogResult(EndWatchdogState state, boolean declareEnded) {
        this.state = state;
        this.declareEnded = declareEnded;
    }
}
