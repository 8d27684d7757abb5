/*
 * Exposes the shared current-time function reference as CLOCK.
 */
package app.imageloader;

public abstract class SystemClockHolder {
    public static final CurrentTimeMillisFunction CLOCK = CurrentTimeMillisFunction.CURRENT_TIME;
}
