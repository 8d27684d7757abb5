// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its shortened name (with its
// constructor's arguments in the order the code passes them; initCancellability shortened to u,
// invokeOnCancellation to x, getResult to t, resumeWith to j): a real CancellableContinuationImpl.
package ec;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class l_2 extends CancellableContinuationImpl<Object> {
    public l_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    public final void u() {
        initCancellability();
    }

    public final void x(Function1 handler) {
        invokeOnCancellation(handler);
    }

    public final Object t() {
        return getResult();
    }

    public final void j(Object result) {
        resumeWith(result);
    }
}
