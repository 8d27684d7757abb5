/*
 * Holds the saved locals, the resumed result and the label of a paused Checks.prepareSelection
 * call, so the call can be re-entered where it stopped.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import playback.Checks;
import j0.z0_2;
import kotlin.coroutines.Continuation;

/** Continuation state of the suspending `Checks.prepareSelection` call. */
public final class ContinuationState4 extends ContinuationImpl {
    public z0_2 firstState;
    public z0_2 secondState;
    public z0_2 thirdState;
    public z0_2 fourthState;
    public z0_2 fifthState;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entry and leaves the other bits as they were saved.
        label |= 0x80000000;
        return Checks.prepareSelection(null, null, null, null, null, null, null, null, this);
    }

    public ContinuationState4(Continuation completion) {
        super(completion);
    }
}
