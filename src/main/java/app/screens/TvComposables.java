package app.screens;

/**
 * The home screens' composables under the package name the settings' restart lambdas use; each
 * hands on to app.home2.TvComposables.
 */
public final class TvComposables {
    private TvComposables() {
    }

    public static void sectionTitle(String title, v0.o_2 modifier, boolean emphasized, j0.q_2 composer, int changed,
            int defaults) {
        app.home2.TvComposables.sectionTitle(title, modifier, emphasized, composer, changed, defaults);
    }
}
