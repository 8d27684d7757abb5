// Stand-in for a drag node's event processor under its shortened name (a merged suspend lambda
// class of the compiled code, k being invoke): made with its node, it is the block launched to
// take the node's drag events from its channel; as a nested scroll's forEachDelta, k(onDelta)
// hands each drag delta to onDelta. No drag events come on this host, so both return at once.
package r;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class c0_2 implements sb.e_2 {
    private final Object node;

    public c0_2(Object node, Continuation<?> continuation) {
        this.node = node;
    }

    @Override
    public Object k(Object p1, Object p2) {
        return Unit.INSTANCE;
    }

    public Object k(Object onDelta, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
