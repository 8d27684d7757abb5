package app.banner;

/** The banner that app.ui.RecomposeBlock variant 1 (a restart block nothing builds) restarts. */
public final class BannerComposables {
    private BannerComposables() {
    }

    /** Nothing of this version draws it. */
    public static void Banner(String banner, sb.a_2 initialize, sb.a_2 onRefresh, j0.q_2 composer, int changed) {
        composer.Y(1784210315);
        composer.u();
    }
}
