// Stand-in for kotlinx.coroutines.Dispatchers under its shortened name (Default shortened to a):
// hands on to the real DefaultScheduler.
package ec;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class j0_2 {
    public static final DefaultScheduler a = DefaultScheduler.INSTANCE;

    private j0_2() {
    }
}
