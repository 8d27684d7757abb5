package androidx.leanback.transition;

/** The slides' composables: a page indicator, one dot per page with the current one filled. */
public final class SlideTransitionUtils {
    private SlideTransitionUtils() {
    }

    public static final void PageIndicator(int pageCount, int currentPage, v0.o_2 modifier, j0.q_2 composer, int changed) {
        composer.Y(-1436541268);
        int dirty = changed | (composer.e(pageCount) ? 4 : 2) | (composer.e(currentPage) ? 32 : 16) | (composer.g(modifier) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            StringBuilder dots = new StringBuilder();
            for (int page = 0; page < pageCount; page++) {
                if (page > 0) {
                    dots.append(' ');
                }
                dots.append(page == currentPage ? '\u25cf' : '\u25cb');
            }
            e7.w0_2.b(dots.toString(), modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070);
        }
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (c, ch) -> {
                PageIndicator(pageCount, currentPage, modifier, (j0.q_2) c, changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** The navigation content that ComposeActionLambda's restart (mode 11, built by nothing) calls; no composable of this version draws it. */
    public static final void NavigationContent(o6.d0_2 navController, Object container, kotlin.jvm.functions.Function0 onBack,
            j0.q_2 composer, int changed) {
        composer.Y(-1101930574);
        composer.u();
    }
}
