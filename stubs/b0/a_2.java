// Stand-in for foundation's per-gesture block (handed to awaitEachGesture, r.e0_2.d) under its
// shortened name (a lambda class: state, continuation). The stand-in composition delivers no
// pointer events, so the block ends at once.
package b0;

import kotlin.jvm.functions.Function2;

public final class a_2 implements Function2<Object, Object, Object> {
    public final c_2 state;

    public a_2(c_2 state, Object completion) {
        this.state = state;
    }

    @Override
    public Object invoke(Object pointerScope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
