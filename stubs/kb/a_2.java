// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its shortened name: the constant is
// the real COROUTINE_SUSPENDED marker.
package kb;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class a_2 {
    public static final CoroutineSingletons COROUTINE_SUSPENDED = CoroutineSingletons.COROUTINE_SUSPENDED;

    private a_2() {
    }
}
