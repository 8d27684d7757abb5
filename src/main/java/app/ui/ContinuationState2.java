/*
 * Holds the suspended state of Checks.awaitFlows: an owner scope, a key, seven z0_2 states, the
 * last result and a step label. invokeSuspend stores the result, sets the top bit of label and
 * calls awaitFlows again with every other argument null, so the saved values can only come from
 * these fields.
 */
package app.ui;

import actions.ViewActionScope;
import checks.Checks;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import j0.z0_2;

public final class ContinuationState2 extends ContinuationImpl {

    public ViewActionScope owner;
    public String key;
    public z0_2 flowState2;
    public z0_2 sortState;
    public z0_2 flowState4;
    public z0_2 charState;
    public z0_2 flowState6;
    public z0_2 flowState7;
    public z0_2 playState;
    public Object result;
    public int label;

    public ContinuationState2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return Checks.awaitFlows(null, null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
