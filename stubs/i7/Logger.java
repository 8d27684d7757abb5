// Stand-in for androidx.work.Logger (WorkManager) under the shortened package: get() is the
// logger; loggingLevel is the least android.util.Log level it writes (Log.INFO by default).
package i7;

public final class Logger {
    private static final Logger INSTANCE = new Logger();
    public int loggingLevel = 4;

    public static Logger get() {
        return INSTANCE;
    }
}
