// Stand-in for androidx.media3.common.util.Assertions and Log under their shortened name: c is
// checkArgument, h checkState, i checkStateNotNull, q Log.i, y Log.w.
package f4;

import android.util.Log;

public final class l_2 {
    private l_2() {
    }

    public static void c(boolean expression) {
        if (!expression) {
            throw new IllegalArgumentException();
        }
    }

    public static void h(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }

    public static <T> T i(T reference) {
        if (reference == null) {
            throw new IllegalStateException();
        }
        return reference;
    }

    public static void q(String tag, String message) {
        Log.i(tag, message);
    }

    public static void y(String tag, String message) {
        Log.w(tag, message);
    }
}
