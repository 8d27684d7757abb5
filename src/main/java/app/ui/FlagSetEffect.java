/*
 * Runs as a coroutine body that raises a boolean state to true once a list is present. invoke
 * builds a fresh copy through create and at once runs invokeSuspend on that copy with Unit, and
 * invokeSuspend then reads items and flag from the copy. Both modes take the same steps, and
 * nothing here ever sets the flag back to false.
 */
package app.ui;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class FlagSetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Mode 0 or any other value; create keeps 0 as 0 and turns every other value into 1, and both
     * modes behave the same.
     */
    public final int mode;
    public final List items;
    public final j0.z0_2 flag;

    public FlagSetEffect(List items, j0.z0_2 flag, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.items = items;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation completion = (Continuation) p2;
        FlagSetEffect flagSetEffect;

        // The value from invokeSuspend is dropped and Unit is returned either way, since the body
        // always returns Unit without suspending.
        switch (mode) {
            case 0: {
                flagSetEffect = (FlagSetEffect) create(scope, completion);
                Unit result = Unit.INSTANCE;
                flagSetEffect.invokeSuspend(result);
                return result;
            }
            default: {
                flagSetEffect = (FlagSetEffect) create(scope, completion);
                Unit result = Unit.INSTANCE;
                flagSetEffect.invokeSuspend(result);
                return result;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (mode) {
            case 0: {
                j0.z0_2 state = flag;
                return new FlagSetEffect(items, state, completion, 0);
            }
            default: {
                j0.z0_2 state2 = flag;
                return new FlagSetEffect(items, state2, completion, 1);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0:
                // Rethrows if the incoming result carries a failure, before any state is touched.
                ResultKt.throwOnFailure(result);
                // A null list leaves the flag as it is, while an empty but non-null list still
                // sets it.
                if (items != null) {
                    j0.z0_2 flag = this.flag;
                    // Reading first avoids a write when the flag is already true.
                    if (!(Boolean) flag.getValue()) {
                        flag.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
            default:
                ResultKt.throwOnFailure(result);
                if (items != null) {
                    j0.z0_2 flag = this.flag;
                    if (!(Boolean) flag.getValue()) {
                        flag.setValue(Boolean.TRUE);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
