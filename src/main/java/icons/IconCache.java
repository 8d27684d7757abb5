package icons;

/** Icons built once on first use and kept for the app's run. */
public final class IconCache {
    /** The next-version card's skip-forward icon, built by TitleContent. */
    public static i1.f_2 skipForward;

    private IconCache() {
    }
}
