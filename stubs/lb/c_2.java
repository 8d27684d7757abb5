// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shortened name (invokeSuspend
// shortened to s): the state machines of suspend functions are real ContinuationImpls.
package lb;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements jb.c_2 {
    public c_2(jb.c_2 completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
