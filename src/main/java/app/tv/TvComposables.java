package app.tv;

/** The TV screens' composables under the name the version-picker content reads: the app's wordmark. */
public final class TvComposables {
    private TvComposables() {
    }

    public static void drawWordmark(int changed, j0.q_2 composer) {
        app.home2.TvComposables.drawWordmark(changed, composer);
    }
}
