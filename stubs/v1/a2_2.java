// Stand-in for compose ui's PlatformTextInputModifierNodeKt under its shortened name: a is
// establishTextInputSession(node, session, continuation). The stand-in has no input method: the
// session never starts, and the call suspends until cancelled.
package v1;

import kotlin.coroutines.Continuation;

public final class a2_2 {
    private a2_2() {
    }

    public static Object a(Object node, Object session, Continuation continuation) {
        return kotlinx.coroutines.DelayKt.awaitCancellation(continuation);
    }
}
