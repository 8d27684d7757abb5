package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import playback.Checks;
import runtime.MutableState;
import kotlin.coroutines.Continuation;

/** Continuation state of the suspending `Checks.prepareSelection` call. */
public final class ContinuationState4 extends ContinuationImpl {
    public MutableState firstState;
    public MutableState secondState;
    public MutableState thirdState;
    public MutableState fourthState;
    public MutableState fifthState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        label |= 0x80000000;
        return Checks.prepareSelection(null, null, null, null, null, null, null, null, this);
    }

    public ContinuationState4(Continuation completion) {
        super(completion);
    }
}
