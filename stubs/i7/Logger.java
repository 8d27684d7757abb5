// Stand-in for androidx.work.Logger (WorkManager) under the real simple name: get() is the logger;
// loggingLevel is the least android.util.Log level it writes (Log.INFO by default). The shortened
// name i7.o_2 is the same logger (its one instance).
package i7;

public class Logger {
    public int loggingLevel = 4;

    public static Logger get() {
        return o_2.d();
    }
}
