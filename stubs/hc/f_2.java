// Stand-in for a collector class under its shortened name (a merged lambda class of the compiled
// code, by kind): kind 4 hands each playback event on to the state in its second slot, kind 5 each
// value of a transition's snapshot flow on to the produceState scope in its first slot.
package hc;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class f_2 implements FlowCollector<Object> {
    private final Object a;
    private final Object b;
    private final Object c;
    private final int kind;

    public f_2(Object a, Object b, Object c, int kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        ((j0.z0_2<Object>) (kind == 5 ? a : b)).setValue(value);
        return Unit.INSTANCE;
    }
}
