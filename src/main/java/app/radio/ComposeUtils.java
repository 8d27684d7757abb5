package app.radio;

import app.ui6.AppContainer;

import kotlin.jvm.functions.Function0;

/** The radio screen under the name the dialog content (app.ui.ComposeDialog) calls it by. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void RadioStationScreen(AppContainer container, Function0 onFocusMenu, int focusRequest,
            boolean menuVisible, j0.q_2 composer, int changed) {
        i7.ComposeUtils.RadioHost(container, (sb.a_2) onFocusMenu::invoke, focusRequest, menuVisible, composer, changed);
    }
}
