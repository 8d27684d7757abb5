/*
 * invoke turns its argument and continuation into a fresh instance through create, which copies
 * the argument into value and keeps the kind, then runs invokeSuspend on that instance straight
 * away. invokeSuspend returns a boxed Boolean without suspending, so callers get the answer
 * directly. The receiver only serves as a template for its kind.
 */
package app.ui;

/**
 * One class serves three suspend predicates, chosen by kind. Kind 0 tests a String, kind 1 an
 * kotlinx.coroutines.flow.SharingCommand value, and any other kind a j0.p1_2 value.
 */
public final class StateCheckLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    /**
     * create maps every kind above 1 to 2; this changes nothing, since any kind other than 0 and 1
     * takes the same branch.
     */
    public final int kind;
    /**
     * Set only by create on the new instance, never on the template.
     */
    public Object value;

    public StateCheckLambda(int i, kotlin.coroutines.Continuation continuation, int i2) {
        // 2 is the arity handed to SuspendLambda, matching the two parameters of Function2.
        super(i, continuation);
        this.kind = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // A non-String argument throws ClassCastException here, before create runs.
                return ((StateCheckLambda) create((String) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            case 1:
                return ((StateCheckLambda) create((kotlinx.coroutines.flow.SharingCommand) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
            default:
                return ((StateCheckLambda) create((j0.p1_2) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 0:
                // A new instance per call keeps calls on one template from sharing value.
                StateCheckLambda stateCheckLambda = new StateCheckLambda(2, continuation, 0);
                stateCheckLambda.value = obj;
                return stateCheckLambda;
            case 1:
                StateCheckLambda stateCheckLambda2 = new StateCheckLambda(2, continuation, 1);
                stateCheckLambda2.value = obj;
                return stateCheckLambda2;
            default:
                StateCheckLambda stateCheckLambda3 = new StateCheckLambda(2, continuation, 2);
                stateCheckLambda3.value = obj;
                return stateCheckLambda3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = true;
        switch (this.kind) {
            case 0:
                // Rethrows if obj carries a failed Result; Unit passes through.
                kotlin.ResultKt.throwOnFailure(obj);
                // A non-null String gives true and null gives false.
                if (((String) this.value) == null) {
                    z = false;
                }
                return Boolean.valueOf(z);
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                // True for every command except START; STOP, for example, gives true.
                if (((kotlinx.coroutines.flow.SharingCommand) this.value) == kotlinx.coroutines.flow.SharingCommand.START) {
                    z = false;
                }
                return Boolean.valueOf(z);
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                // True only for ShutDown; every other j0.p1_2 value gives false.
                if (((j0.p1_2) this.value) != j0.p1_2.ShutDown) {
                    z = false;
                }
                return Boolean.valueOf(z);
        }
    }
}
