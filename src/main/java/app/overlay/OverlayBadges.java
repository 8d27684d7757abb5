package app.overlay;

/** The player's overlay badges under the name ComposableLambdaHolder calls them by; hands on to app.radio.ScreensKt. */
public final class OverlayBadges {
    private OverlayBadges() {
    }

    public static void AspectBadge(String aspect, j0.q_2 composer, int changed) {
        app.radio.ScreensKt.AspectBadge(aspect, composer, changed);
    }
}
