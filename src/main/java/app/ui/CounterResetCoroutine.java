/*
 * Suspend block in three variants over one captured state holder. Variants 0 and 1 store false in
 * it, while any other variant reads it as a number and stores that number plus one. Each invoke
 * builds a fresh copy through create, with the same state and variant, and runs its body straight
 * away, so the work finishes without suspending. k forwards to invoke.
 */
package app.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import j0.z0_2;

public final class CounterResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object>, sb.e_2 {
    public final int variant;
    public final z0_2 counter;

    /**
     * super(2, ...) declares the two-argument shape that invoke and create rely on.
     */
    public CounterResetCoroutine(z0_2 mutableState, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.counter = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        // The three branches are identical; the variant matters only in create and invokeSuspend.
        switch (variant) {
            case 0: {
                // A new instance per call gives each run its own continuation while all runs share
                // the same counter.
                CounterResetCoroutine counterResetCoroutine = (CounterResetCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                counterResetCoroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CounterResetCoroutine counterResetCoroutine = (CounterResetCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                counterResetCoroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                CounterResetCoroutine counterResetCoroutine = (CounterResetCoroutine) create(scope, continuation);
                Unit unit = Unit.INSTANCE;
                counterResetCoroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /** The block under the shortened name the options panel casts it to. */
    @Override
    public final Object k(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The variant is carried over. Any value above 1 becomes 2, which invokeSuspend handles
        // the same way as every other value that is not 0 or 1.
        switch (this.variant) {
            case 0:
                return new CounterResetCoroutine(this.counter, continuation, 0);
            case 1:
                return new CounterResetCoroutine(this.counter, continuation, 1);
            default:
                return new CounterResetCoroutine(this.counter, continuation, 2);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.variant;
        z0_2 mutableState = this.counter;
        switch (i) {
            case 0:
                // throwOnFailure rethrows a failure carried by the resume value before the state
                // is touched.
                ResultKt.throwOnFailure(obj);
                mutableState.setValue(Boolean.FALSE);
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                mutableState.setValue(Boolean.FALSE);
                break;
            default:
                ResultKt.throwOnFailure(obj);
                // Example: a state holding 4 becomes 5. A value that is not a Number throws a
                // ClassCastException instead.
                mutableState.setValue(Integer.valueOf(((Number) mutableState.getValue()).intValue() + 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
