package app.icons.media;

/**
 * Icons of the detail actions, built once on first use. Only the name is kept: the stand-in
 * draws no icon paths. The trailer action: "trailer".
 */
public final class MediaIcons {
    private static i1.f_2 trailerCached;

    private MediaIcons() {
    }

    public static i1.f_2 trailerIcon() {
        if (trailerCached == null) {
            trailerCached = new i1.e_2("trailer", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
        }
        return trailerCached;
    }
}
