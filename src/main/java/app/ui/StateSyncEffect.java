/*
 * Three coroutine bodies that keep related state objects in step with an expanded state. invoke
 * builds a fresh copy with create and runs invokeSuspend on it with Unit, and create hands the
 * same three state objects to that copy. Mode 0 copies a value out of counter into flag while
 * collapsed, mode 1 resets both when expanded, and mode 2 marks flag when expanded and then counts
 * each later collapsed run in counter.
 */
package app.ui;

import app.player.PlayerScreen2;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class StateSyncEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Takes 0, 1 or 2; create keeps 0 and 1 and turns any other value into 2.
     */
    public final int mode;
    public final j0.z0_2 expandedState;
    public final j0.z0_2 flag;
    public final j0.z0_2 counter;

    public StateSyncEffect(j0.z0_2 expandedState, j0.z0_2 flag, j0.z0_2 counter, Continuation completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.expandedState = expandedState;
        this.flag = flag;
        this.counter = counter;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        CoroutineScope scope = (CoroutineScope) p1;
        Continuation completion = (Continuation) p2;
        StateSyncEffect stateSyncEffect;

        switch (mode) {
            case 0: {
                stateSyncEffect = (StateSyncEffect) create(scope, completion);
                Unit result = Unit.INSTANCE;
                stateSyncEffect.invokeSuspend(result);
                return result;
            }
            case 1: {
                stateSyncEffect = (StateSyncEffect) create(scope, completion);
                Unit result = Unit.INSTANCE;
                stateSyncEffect.invokeSuspend(result);
                return result;
            }
            default: {
                stateSyncEffect = (StateSyncEffect) create(scope, completion);
                Unit result = Unit.INSTANCE;
                stateSyncEffect.invokeSuspend(result);
                return result;
            }
        }
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (mode) {
            case 0: {
                j0.z0_2 state = counter;
                return new StateSyncEffect(expandedState, flag, state, completion, 0);
            }
            case 1: {
                j0.z0_2 state2 = counter;
                return new StateSyncEffect(expandedState, flag, state2, completion, 1);
            }
            default: {
                j0.z0_2 state3 = counter;
                return new StateSyncEffect(expandedState, flag, state3, completion, 2);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (mode) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Only while collapsed: flag receives value.l as a String, or null when counter
                // holds null, so an empty counter clears flag.
                if (!(Boolean) expandedState.getValue()) {
                    eb.i_2 value = (eb.i_2) counter.getValue();
                    String second = value != null ? (String) value.l : null;
                    flag.setValue(second);
                }
                return Unit.INSTANCE;
            case 1:
                ResultKt.throwOnFailure(result);
                if ((Boolean) expandedState.getValue()) {
                    // In this mode flag takes the integer 0, so here it holds a number, not a
                    // boolean.
                    flag.setValue(0);
                    PlayerScreen2.setFlagValue(counter, false);
                }
                return Unit.INSTANCE;
            default: {
                ResultKt.throwOnFailure(result);
                boolean expanded = (Boolean) expandedState.getValue();
                j0.z0_2 flag = this.flag;
                // Once flag is true it stays true here, so each later run with expanded false adds
                // one: counter 3 becomes 4, then 5.
                if (expanded) {
                    flag.setValue(Boolean.TRUE);
                } else if ((Boolean) flag.getValue()) {
                    j0.z0_2 counter = this.counter;
                    counter.setValue(((Number) counter.getValue()).intValue() + 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
