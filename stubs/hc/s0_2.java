// Stand-in for kotlinx.coroutines.flow.SharingStarted.Companion under its shortened name
// (WhileSubscribed$default shortened to a, with its defaults mask): a clear bit 1 keeps the upstream
// 5 s after the last subscriber, the common stateIn(scope, WhileSubscribed(5000), ...) form.
package hc;

import kotlinx.coroutines.flow.SharingStarted;

public final class s0_2 {
    private s0_2() {
    }

    public static SharingStarted a(int mask) {
        long stopTimeoutMillis = (mask & 1) != 0 ? 0L : 5000L;
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
