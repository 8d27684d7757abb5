package app.iconcache;

/** Icons built once on first use and kept for the app's run. */
public final class IconCache {
    /** The radio player's stop icon (a cross), built by RadioScreensKt.renderPlayerCard. */
    public static i1.f_2 stopIcon;

    private IconCache() {
    }
}
