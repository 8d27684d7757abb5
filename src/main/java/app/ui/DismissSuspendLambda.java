/*
 * A two-argument coroutine body that, when run, calls onDismiss once and finishes with Unit.
 * invoke asks create for a fresh instance bound to the given continuation, then drives it straight
 * through invokeSuspend with Unit. invokeSuspend rethrows a failed result before calling the
 * action. The body has no suspension point, so the whole call completes on the caller before
 * invoke returns.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DismissSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    // Selects which body runs; both currently invoke onDismiss.
    public final int id;
    public final Function0 onDismiss;

    public DismissSuspendLambda(Function0 onDismiss, Continuation continuation, int id) {
        // Arity 2 matches the (scope, continuation) pair that invoke receives.
        super(2, continuation);
        this.id = id;
        this.onDismiss = onDismiss;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.id;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (variant) {
            case 0:
                // Both branches behave the same: the value from invokeSuspend is dropped and Unit
                // is returned.
                DismissSuspendLambda dismissSuspendLambda = (DismissSuspendLambda) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                dismissSuspendLambda.invokeSuspend(unit);
                return unit;
            default:
                DismissSuspendLambda dismissSuspendLambda2 = (DismissSuspendLambda) create(scope, continuation);
                Unit unit2 = Unit.INSTANCE;
                dismissSuspendLambda2.invokeSuspend(unit2);
                return unit2;
        }
    }

    @Override
    public final Continuation create(Object obj, Continuation completion) {
        // Only id 0 is kept as it is; any other id yields a copy with id 1, so copying a copy
        // never changes the id again.
        switch (this.id) {
            case 0:
                return new DismissSuspendLambda(this.onDismiss, completion, 0);
            default:
                return new DismissSuspendLambda(this.onDismiss, completion, 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.id;
        Unit unit = Unit.INSTANCE;
        Function0 action = this.onDismiss;
        switch (variant) {
            case 0:
                // throwOnFailure rethrows when the resumed value is a failed Result, so onDismiss
                // runs only when the value is not a failure.
                ResultKt.throwOnFailure(obj);
                action.invoke();
                return unit;
            default:
                ResultKt.throwOnFailure(obj);
                action.invoke();
                return unit;
        }
    }
}
