// Stand-in for androidx.work.Logger (WorkManager) under its shortened name: d() is get(); a debug
// and g warning write to android.util.Log when loggingLevel (the least level written, Log.INFO by
// default) allows them.
package i7;

import android.util.Log;

public final class o_2 {
    private static final o_2 INSTANCE = new o_2();
    public int loggingLevel = 4;

    public static o_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        if (loggingLevel <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void g(String tag, String message) {
        if (loggingLevel <= Log.WARN) {
            Log.w(tag, message);
        }
    }
}
