// Stand-in for kotlin.coroutines.ContinuationInterceptor.Key under its shortened name: `k` is the real key.
package jb;

import kotlin.coroutines.ContinuationInterceptor;

public final class d_2 {
    public static final ContinuationInterceptor.Key k = ContinuationInterceptor.Key;

    private d_2() {
    }
}
