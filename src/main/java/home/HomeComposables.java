package home;

import app.ui6.AppContainer;
import kotlin.jvm.functions.Function0;

/** The home screen under the name ComposeActionLambda's restart (mode 12) calls it by; hands on to ComposeUtils.HomeScreen. */
public final class HomeComposables {
    private HomeComposables() {
    }

    public static void HomeScreen(AppContainer container, Function0 onOpenSettings, Function0 onOpenAccounts, j0.q_2 composer,
            int changed) {
        ComposeUtils.HomeScreen(container, onOpenSettings::invoke, onOpenAccounts::invoke, composer, changed);
    }
}
