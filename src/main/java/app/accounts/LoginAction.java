/*
 * No-argument callback that reads the current username and password from two state holders and
 * passes them to LoginViewModel.login. Both kind values take the same path.
 */
package app.accounts;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

public final class LoginAction implements Function0 {

    public final int kind;
    public final LoginViewModel vm;
    public final j0.z0_2 ms2;
    public final j0.z0_2 ms;

    /**
     * Mind the argument order: ms holds the username and ms2 the password, the reverse of the
     * field declarations.
     */
    public LoginAction(LoginViewModel vm, j0.z0_2 ms, j0.z0_2 ms2, int kind) {
        this.kind = kind;
        this.vm = vm;
        this.ms = ms;
        this.ms2 = ms2;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Values are read when the callback runs, not when it is built, so the latest
                // typed text is sent.
                String username = (String) this.ms.getValue();
                String passwd = (String) this.ms2.getValue();
                vm.login(username, passwd);
                break;
            default:
                String username_1 = (String) this.ms.getValue();
                String passwd_1 = (String) this.ms2.getValue();
                vm.login(username_1, passwd_1);
                break;
        }
        return Unit.INSTANCE;
    }
}
