package widgets;

/** The content host that app.ui.ThemedContent kind 1 (a restart block nothing builds) restarts. */
public final class ContentHost {
    private ContentHost() {
    }

    /** Nothing of this version draws it. */
    public static void Content(int changed, j0.q_2 composer, kotlin.jvm.functions.Function0 onClick, v0.o_2 modifier) {
        composer.Y(1784210316);
        composer.u();
    }
}
