// Stand-in for the clock interface app.background.FixedTimeSource implements under the name it
// uses: the current time in nanoseconds.
package app.ui2;

public interface TimeSource {
    long getTimeNanos();
}
