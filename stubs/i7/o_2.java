// Stand-in for androidx.work.Logger (WorkManager) under its shortened name, the same logger as
// i7.Logger: d() is get(); a debug and g warning write to android.util.Log when loggingLevel
// allows them.
package i7;

import android.util.Log;

public final class o_2 extends Logger {
    private static final o_2 INSTANCE = new o_2();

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
