/*
 * Coroutine bodies with two behaviours, chosen by constructor. invoke takes the usual
 * suspend-lambda path: create builds a fresh instance bound to the given continuation, and
 * invokeSuspend then runs that instance once with Unit. Variant 0 asks its target to take focus
 * when flag is false and ignores any exception. Variant 1 sets the target state to true when the
 * source state holds true and flag is set. Neither body suspends, so each run finishes in one
 * call.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import j0.z0_2;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LaunchedEffectBlock extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int variant;
    public final boolean flag;
    public final Object target;
    /**
     * In variant 1 this is the state the body reads. In variant 0 it is the coroutine scope that
     * create stores, which is why it cannot be final.
     */
    public Object source;

    public LaunchedEffectBlock(boolean flag, a1.r_2 target, Continuation continuation) {
        super(2, continuation);
        this.variant = 0;
        this.flag = flag;
        this.target = target;
    }

    public LaunchedEffectBlock(boolean flag, z0_2 source, z0_2 target, Continuation continuation) {
        super(2, continuation);
        this.variant = 1;
        this.flag = flag;
        this.source = source;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.variant) {
            case 0: {
                // Both branches build a fresh copy first, so this stored instance is never run
                // itself and can be invoked again.
                result = ((LaunchedEffectBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            }
            default: {
                result = ((LaunchedEffectBlock) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                break;
            }
        }
        return result;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.variant) {
            case 0: {
                LaunchedEffectBlock result = new LaunchedEffectBlock(this.flag, (a1.r_2) this.target, continuation);
                // Variant 0 keeps the scope argument in source. Variant 1 ignores that argument
                // and keeps its own source state.
                result.source = obj;
                return result;
            }
        }
        // Reached for every variant other than 0.
        return new LaunchedEffectBlock(this.flag, (z0_2) this.source, (z0_2) this.target, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.variant) {
            case 0: {
                // Rethrows if the value passed in is a failure result.
                ResultKt.throwOnFailure(obj);
                CoroutineScope scope = (CoroutineScope) this.source;
                if (!this.flag) {
                    try {
                        ((a1.r_2) this.target).requestFocus();
                    } catch (Throwable th) {
                        // An exception from requestFocus is wrapped and then discarded, so a
                        // failed focus request does not fail the coroutine.
                        ResultKt.createFailure(th);
                    }
                }
                return Unit.INSTANCE;
            }
        }
        ResultKt.throwOnFailure(obj);
        // The state is unboxed, so a null value here throws. The target changes only when both
        // conditions hold, and the body never sets it back to false.
        if ((Boolean) ((z0_2) this.source).getValue() && this.flag) {
            ((z0_2) this.target).setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
