// Stand-in for androidx.media3.common.util.Util under its shortened name: a is SDK_INT, e
// DEVICE_DEBUG_INFO, G an int check reached only from an outline nothing calls
// (app.background.CommonUtils.validateFiveInts): it rejects a negative value.
package f4;

import android.os.Build;

public final class y_2 {
    public static final int a = Build.VERSION.SDK_INT;
    public static final String e = Build.DEVICE + ", " + Build.MODEL + ", " + Build.MANUFACTURER + ", " + a;

    private y_2() {
    }

    public static void G(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }
}
