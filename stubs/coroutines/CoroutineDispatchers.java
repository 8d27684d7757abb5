// Stand-in for kotlinx.coroutines.Dispatchers under a renamed name: its fields are the real
// Dispatchers.Default (the real DefaultScheduler) under the names the code reads.
package coroutines;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class CoroutineDispatchers {
    public static final DefaultScheduler defaultDispatcher = DefaultScheduler.INSTANCE;
    public static final DefaultScheduler defaultScheduler = DefaultScheduler.INSTANCE;
    public static final DefaultScheduler DEFAULT = DefaultScheduler.INSTANCE;

    private CoroutineDispatchers() {
    }
}
