package app.epg;

/** Small composables of the channel screens. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    /** The channel screen's status corner: a busy indicator while its status is shown or still pending. */
    public static void StatusIndicators(Boolean visible, Boolean pending, j0.q_2 composer, int changed) {
        if (visible || pending) {
            g0.f0_2.a(null, c1.u_2.c, 0.0F, 0L, 0, composer, 48, 29);
        }
    }
}
