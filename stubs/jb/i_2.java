// Stand-in for kotlin.coroutines.EmptyCoroutineContext under its shortened name: `k` is the real
// EmptyCoroutineContext.INSTANCE.
package jb;

import kotlin.coroutines.EmptyCoroutineContext;

public final class i_2 {
    public static final EmptyCoroutineContext k = EmptyCoroutineContext.INSTANCE;

    private i_2() {
    }
}
