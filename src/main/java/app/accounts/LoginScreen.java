package app.accounts;

import android.support.v4.media.session.b_2;
import androidx.compose.foundation.layout.a_2;
import app.account.LoginDone;
import app.account.LoginLoading;
import app.ui.AccountScreenLambda;
import app.ui3.ComposeScreens;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import j0.d_2;
import j0.l_2;
import j0.o1_2;
import j0.q_2;
import j0.z0_2;

/**
 * The sign-in screen (route "account_login"): the add-account form (AccountScreenLambda kind
 * 3) on a full-size surface. The view model's state drives it: while LoginLoading the form shows
 * its busy button, an ErrorState's message stands under the fields, and LoginDone runs onSuccess.
 * onBack is the form's cancel button and the BACK key.
 */
public final class LoginScreen {

    public static final void LoginScreen(LoginViewModel viewModel, sb.a_2 onSuccess, sb.a_2 onBack, q_2 composer, int changed) {
        composer.startRestartGroup(-1528331617);
        z0_2 uiState = d_2.collectAsState(viewModel.errorFlow, composer);
        Object state = uiState.getValue();
        Object remembered = composer.rememberedValue();
        if (remembered == l_2.empty) {
            remembered = d_2.mutableStateOf("");
            composer.updateRememberedValue(remembered);
        }
        z0_2 usernameState = (z0_2) remembered;
        Object rememberedPassword = composer.rememberedValue();
        if (rememberedPassword == l_2.empty) {
            rememberedPassword = d_2.mutableStateOf("");
            composer.updateRememberedValue(rememberedPassword);
        }
        z0_2 passwordState = (z0_2) rememberedPassword;
        Object rememberedFocus = composer.rememberedValue();
        a1.r_2 focusRequester = (a1.r_2) (rememberedFocus == l_2.empty ? a0.b0_2.g(composer) : rememberedFocus);
        // Keyed on the state, so the move on runs once when the sign-in is done.
        d_2.launchedEffect(composer, state, (Function2) (scope, continuation) -> {
            if (state == LoginDone.INSTANCE) {
                onSuccess.b();
            }
            return Unit.INSTANCE;
        });
        String errorMessage = state instanceof ErrorState ? ((ErrorState) state).message : null;
        boolean loading = state == LoginLoading.INSTANCE;
        b_2.d(true, onBack, composer, 0, 0);
        r0.a_2 form = r0.b_2.composableLambda(-1528331616,
                new AccountScreenLambda(viewModel, focusRequester, errorMessage, loading, onBack, usernameState, passwordState), composer);
        ComposeScreens.surface(a_2.c, null, null, form, composer, 62);
        o1_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = (Function2) (c, ch) -> {
                LoginScreen(viewModel, onSuccess, onBack, (q_2) c, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
