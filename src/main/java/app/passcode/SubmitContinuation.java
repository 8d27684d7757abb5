/*
 * Suspension frame for PasscodeViewModel.submitPasscode: on resumption invokeSuspend records the
 * result, sets the sign bit of label to mark the re-entry, and calls submitPasscode again with
 * null and this frame.
 */
package app.passcode;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubmitContinuation extends ContinuationImpl {
    public PasscodeViewModel L$0;
    public LockUiState L$1;
    public Object result;
    public int label;
    public final PasscodeViewModel this$0;

    public SubmitContinuation(PasscodeViewModel passcodeViewModel, ContinuationImpl spoofer) {
        super(spoofer);
        this.this$0 = passcodeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return PasscodeViewModel.submitPasscode(this.this$0, null, this);
    }
}
