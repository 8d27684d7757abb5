// Stand-in for kotlin.time.DurationUnit under its shortened name (timeUnit shortened to the field k).
// The tree's own duration code reads the java.util.concurrent.TimeUnit of each unit.
package cc;

import java.util.concurrent.TimeUnit;

public enum c_2 {
    NANOSECONDS(TimeUnit.NANOSECONDS),
    MICROSECONDS(TimeUnit.MICROSECONDS),
    MILLISECONDS(TimeUnit.MILLISECONDS),
    SECONDS(TimeUnit.SECONDS),
    MINUTES(TimeUnit.MINUTES),
    HOURS(TimeUnit.HOURS),
    DAYS(TimeUnit.DAYS);

    public final TimeUnit k;

    c_2(TimeUnit timeUnit) {
        this.k = timeUnit;
    }
}
