/*
 * Time source that reports the same nanosecond value, fixed at construction, on every call.
 */
package app.background;

public final class FixedTimeSource implements app.ui2.TimeSource {


    public final long timeNanos;

    public FixedTimeSource( long timeNanos) {
       this.timeNanos = timeNanos;
    }



    @Override
    public final long getTimeNanos() {
        return this.timeNanos;
    }
    
}
