package app.tv.ui;

/**
 * Icons of the detail actions, built once on first use. Only the name is kept: the stand-in
 * draws no icon paths. Taking playback over from another device: "take-over".
 */
public final class TvIcons {
    private static i1.f_2 takeOverCached;

    private TvIcons() {
    }

    public static i1.f_2 takeOverIcon() {
        if (takeOverCached == null) {
            takeOverCached = new i1.e_2("take-over", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
        }
        return takeOverCached;
    }
}
