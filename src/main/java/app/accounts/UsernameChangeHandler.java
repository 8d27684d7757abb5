/*
 * Value-change callback for a login text field: it stores the new text in its state holder and, if
 * the view model's errorState currently holds an ErrorState, resets it to IdleState. Both kind
 * values take the same path, writing only to the holder given at construction.
 */
package app.accounts;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import tb.Intrinsics;

public final class UsernameChangeHandler implements Function1 {

    public final int kind;
    public final LoginViewModel vm;
    public final j0.z0_2 ms;

    public UsernameChangeHandler(LoginViewModel vm, j0.z0_2 ms, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.ms = ms;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        switch (this.kind) {
            case 0:
                // A null string throws before the state holder is touched.
                Intrinsics.checkNotNullParameter(it, "it");
                this.ms.setValue(it);
                hc.a1_2 mutableStateFlow = this.vm.errorState;
                // Typing again clears a previous error.
                if (mutableStateFlow.getValue() instanceof ErrorState) {
                    // Only an ErrorState is replaced; IdleState or any other state is left as it
                    // is, so typing never overwrites it.
                    mutableStateFlow.k(null, IdleState.INSTANCE);
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                this.ms.setValue(it);
                hc.a1_2 mutableStateFlow2 = this.vm.errorState;
                // Same reset as in the kind 0 branch.
                if (mutableStateFlow2.getValue() instanceof ErrorState) {
                    mutableStateFlow2.k(null, IdleState.INSTANCE);
                }
                return Unit.INSTANCE;
        }
    }
}
