package app.progress;

/** The app's loading spinner. */
public final class LoadingIndicator {
    private LoadingIndicator() {
    }

    /** A circular progress indicator in the theme's colours; bit 0 of defaults leaves out the modifier. */
    public static void show(v0.o_2 modifier, j0.q_2 composer, int changed, int defaults) {
        g0.f0_2.a((defaults & 1) != 0 ? null : modifier, 0L, 0.0F, 0L, 0, composer, 0, 31);
    }
}
