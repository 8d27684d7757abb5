/*
 * Resumption frame for PasscodeViewModel.refreshPasscodeState: invokeSuspend keeps the result,
 * sets label's top bit as the resumed marker, and re-enters refreshPasscodeState with a null
 * argument and this object.
 */
package app.passcode;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TrivialPinContinuation extends ContinuationImpl {
    public PasscodeViewModel L$0;
    public Object result;
    public int label;
    public final PasscodeViewModel this$0;

    public TrivialPinContinuation(PasscodeViewModel passcodeViewModel, ContinuationImpl spoofer) {
        super(spoofer);
        this.this$0 = passcodeViewModel;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        this.result = object;
        this.label |= Integer.MIN_VALUE;
        return PasscodeViewModel.refreshPasscodeState(this.this$0, null, this);
    }
}
