// Stand-in for OkHttp's internal checkDuration under the name httputil.Durations: hands on to it.
package httputil;

import java.util.concurrent.TimeUnit;

public final class Durations {
    private Durations() {}

    /** The duration in milliseconds; throws when it is negative, too large or rounds to zero. */
    public static int checkDuration(String name, long duration, TimeUnit unit) {
        return okhttp3.internal._UtilJvmKt.checkDuration(name, duration, unit);
    }
}
