package app.ui;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The trailer resolver a movie detail gets when none is passed: it finds no stream for any
 * trailer id, so the detail offers no trailer.
 */
public final class DefaultTrailerResolver extends SuspendLambda implements sb.e_2 {
    public final int kind;

    public DefaultTrailerResolver(int arity, Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final Object k(Object trailerId, Object completion) {
        return ((DefaultTrailerResolver) create(trailerId, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new DefaultTrailerResolver(2, completion, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        return null;
    }
}
