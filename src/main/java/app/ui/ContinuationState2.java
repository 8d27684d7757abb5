package app.ui;

import actions.ViewActionScope;
import checks.Checks;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import runtime.MutableState;

/**
 * Saved state of a suspended call to awaitFlows, holding the locals needed to resume it.
 */
public final class ContinuationState2 extends ContinuationImpl {

    public ViewActionScope owner;
    public String key;
    public MutableState flowState2;
    public MutableState sortState;
    public MutableState flowState4;
    public MutableState charState;
    public MutableState flowState6;
    public MutableState flowState7;
    public MutableState playState;
    public Object result;
    public int label;

    public ContinuationState2(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks the label as a resumption, so awaitFlows continues from the saved
        // state instead of starting anew.
        this.label |= Integer.MIN_VALUE;
        // Only this continuation is passed in; awaitFlows reads its saved arguments from here.
        return Checks.awaitFlows(null, null, null, null, null, null, null, null, null, null, null, null, null, null, this);
    }
}
