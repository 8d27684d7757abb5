/*
 * Coroutine lambda that takes a boolean and returns it unchanged, following the SuspendLambda
 * pattern. invoke calls create to copy the argument into a new instance's result field, then runs
 * invokeSuspend on that instance, which returns the stored value. The body never suspends, so the
 * result comes back directly. Every mode behaves the same, and create carries the mode into each
 * new instance.
 */
package app.background2;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.Unit;

public final class SuspendToggle extends SuspendLambda implements Function2<Object, Object, Object> {
    public final int mode;
    /**
     * Set only on instances made by create; an instance built directly keeps the default false.
     */
    public boolean result;

    public SuspendToggle(int i, Continuation continuation, int mode) {
        // The arity 2 matches the two arguments of invoke: the boolean and the continuation.
        super(i, continuation);
        this.mode = mode;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        Continuation continuation = (Continuation) obj2;
        switch (this.mode) {
            case 0:
                // A fresh instance is made on every call, so separate invocations never share the
                // result field.
                return ((SuspendToggle) create(Boolean.valueOf(booleanValue), continuation)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((SuspendToggle) create(Boolean.valueOf(booleanValue), continuation)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((SuspendToggle) create(Boolean.valueOf(booleanValue), continuation)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SuspendToggle) create(Boolean.valueOf(booleanValue), continuation)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override // SuspendLambda
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.mode) {
            case 0: {
                // The new instance gets the caller's continuation and copies the boolean argument
                // into result before it runs.
                SuspendToggle toggle = new SuspendToggle(2, continuation, 0);
                toggle.result = ((Boolean) obj).booleanValue();
                return toggle;
            }
            case 1: {
                SuspendToggle toggle = new SuspendToggle(2, continuation, 1);
                toggle.result = ((Boolean) obj).booleanValue();
                return toggle;
            }
            case 2: {
                SuspendToggle toggle = new SuspendToggle(2, continuation, 2);
                toggle.result = ((Boolean) obj).booleanValue();
                return toggle;
            }
            default: {
                SuspendToggle toggle = new SuspendToggle(2, continuation, 3);
                toggle.result = ((Boolean) obj).booleanValue();
                return toggle;
            }
        }
    }

    @Override // SuspendLambda
    public final Object invokeSuspend(Object obj) {
        switch (this.mode) {
            case 0:
                // throwOnFailure rethrows only if the resumed value is a failed Result. invoke
                // passes Unit, so for example invoking with true returns Boolean.TRUE.
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(this.result);
            case 1:
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(this.result);
            case 2:
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(this.result);
            default:
                ResultKt.throwOnFailure(obj);
                return Boolean.valueOf(this.result);
        }
    }
}
