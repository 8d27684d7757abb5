// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name (create shortened
// to q, invokeSuspend to s): subclasses are real SuspendLambdas, so withContext, launch and the other
// builders run them as the compiler's own coroutine bodies.
package lb;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements jb.c_2 {
    public i_2(int arity, jb.c_2 completion) {
        super(arity, completion);
    }

    public jb.c_2 q(Object value, jb.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    public abstract Object s(Object result);

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) q(value, jb.c_2.from(completion));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return s(result);
    }
}
