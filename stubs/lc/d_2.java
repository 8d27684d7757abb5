// Stand-in for kotlinx.coroutines.DefaultIoScheduler under its shortened name (INSTANCE shortened to
// m): m is the real Dispatchers.IO.
package lc;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class d_2 {
    public static final CoroutineDispatcher m = Dispatchers.getIO();

    private d_2() {
    }
}
