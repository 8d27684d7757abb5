package app.proto;

/**
 * One shortened class that the compiler shared between several of the app's classes; each user
 * reads the part it needs. KeyRecord names a key's status with it. As an action (kind 7) it is the
 * trailer's retry of WatchlistDialogContent: it adds one to the retry count, which keys the
 * resolve effect, so the title is resolved again.
 */
public final class ConnectionError implements sb.a_2 {
    public final int kind;
    public final j0.z0_2 state;

    // The part ResourceLimiterImpl reads: the process's open file descriptors, counted at most
    // every 30 calls or 30 seconds under lock.
    public static final Object lock = new Object();
    public static int counter = 30;
    public static long lastCheck;
    public static final java.io.File directory = new java.io.File("/proc/self/fd");
    public static boolean hasCapacityCached = true;

    public ConnectionError(int kind, j0.z0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object b() {
        state.setValue(((Number) state.getValue()).intValue() + 1);
        return kotlin.Unit.INSTANCE;
    }
}
