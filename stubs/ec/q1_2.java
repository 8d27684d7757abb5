// Stand-in for kotlinx.coroutines.StandaloneCoroutine under its shortened name: the coroutine that
// launch (ec.b0_2.s) starts, a real AbstractCoroutine that is its block's y_2 scope and a b1_2 job.
package ec;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class q1_2 extends AbstractCoroutine<Object> implements y_2, b1_2 {
    public q1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    public CoroutineContext n() {
        return getContext();
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
