// Stand-in for androidx.compose.animation.core.SeekableTransitionState under its shortened name,
// as its bodies read it: d the current state, g the block that recalculates the total duration
// (observed by n1_2.a), i the continuation waiting for the current state, j the lock of its
// mutations; G(fraction, targetState) is seekTo: the stand-in animates nothing, so seeking changes
// nothing.
package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public class s0_2 {
    public Object d;
    public Function0<Object> g = () -> d;
    public Continuation<Object> i;
    public final Mutex j = MutexKt.Mutex(false);

    public s0_2(Object initialState) {
        this.d = initialState;
    }

    public Object G(float fraction, Object targetState, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
