package app.util;

/** Helpers of i7.ComposeUtils under the names the home callbacks call them by; each hands on to it. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void resetIntState(j0.z0_2 state) {
        i7.ComposeUtils.resetToZero(state);
    }

    public static void clearBooleanState(j0.z0_2 state) {
        i7.ComposeUtils.setFalse(state);
    }
}
