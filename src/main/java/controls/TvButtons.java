package controls;

import kotlin.jvm.functions.Function0;

/** The app's TV buttons under the name the sign-in form calls them by; hands on to app.tv.ui.TvComposables. */
public final class TvButtons {
    private TvButtons() {
    }

    public static void PlayerContainer(Function0 onClick, v0.o_2 modifier, boolean enabled, e7.e_2 colors, r0.a_2 label,
            j0.q_2 composer, int changed, int defaults) {
        app.tv.ui.TvComposables.PlayerContainer(onClick, modifier, enabled, colors, label, composer, changed, defaults);
    }
}
