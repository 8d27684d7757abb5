package android.support.v4.media.session;

/** Small composables of the screens: a message line, shown where a list has nothing to list. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The message text. */
    public static void message(String text, j0.q_2 composer, int changed) {
        composer.Y(-417295318);
        e7.w0_2.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, changed & 14, 0, 131070);
        composer.u();
    }

    /** The grid that ComposeActionLambda's restart (mode 7, built by nothing) calls; no composable of this version draws it. */
    public static void MediaGrid(java.util.List items, Object selected, kotlin.jvm.functions.Function1 onSelect, j0.q_2 composer,
            int changed) {
        composer.Y(-417295319);
        composer.u();
    }

    /** The login content that ComposeActionLambda's restart (mode 13, built by nothing) calls; no composable of this version draws it. */
    public static void LoginContent(Object viewModel, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function0 ticks,
            j0.q_2 composer, int changed) {
        composer.Y(-417295320);
        composer.u();
    }

    /** The app's search icon (the b_2 stand-in builds it once). */
    public static i1.f_2 getSearchIcon() {
        return b_2.O();
    }
}
