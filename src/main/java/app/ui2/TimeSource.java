package app.ui2;

/** The clock app.background.FixedTimeSource implements: the current time in nanoseconds. */
public interface TimeSource {
    long getTimeNanos();
}
