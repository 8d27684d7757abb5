// Stand-in for a callback class under its shortened name (a merged lambda class of the compiled
// code): kind 12 is a bring-into-view request's cancellation handler, which takes the request
// (second slot) out of the queue (first slot, r.ContentInViewNode.Requests); kind 14 a drag
// delta handler of a nested scroll (no drag deltas come on this host).
package n;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class o_2 implements Function1<Object, Unit> {
    private final Object a;
    private final int kind;
    private final Object b;

    public o_2(Object a, int kind, Object b) {
        this.a = a;
        this.kind = kind;
        this.b = b;
    }

    @Override
    public Unit invoke(Object value) {
        if (kind == 12) {
            ((r.ContentInViewNode.Requests) a).a.remove(b);
        }
        return Unit.INSTANCE;
    }
}
