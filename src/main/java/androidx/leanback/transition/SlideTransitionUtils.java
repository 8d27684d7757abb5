package androidx.leanback.transition;

/** The slides' composables. */
public final class SlideTransitionUtils {
    private SlideTransitionUtils() {
    }

    /** The navigation content that ComposeActionLambda's restart (mode 11, built by nothing) calls; no composable of this version draws it. */
    public static final void NavigationContent(o6.d0_2 navController, Object container, kotlin.jvm.functions.Function0 onBack,
            j0.q_2 composer, int changed) {
        composer.Y(-1101930574);
        composer.u();
    }
}
