package skip;

/** One reading of the player for the end watchdog, times in milliseconds. */
public final class EndWatchdogSample {
    public final long duration;
    public final long position;
    public final long bufferedPosition;
    public final boolean playing;

    public EndWatchdogSample(long duration, long position, long bufferedPosition, boolean playing) {
        this.duration = duration;
        this.position = position;
        this.bufferedPosition = bufferedPosition;
        this.playing = playing;
    }
}
