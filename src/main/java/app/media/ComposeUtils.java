package app.media;

/** The film icon of the detail screen's trailer button (StreamDetailsContent), built once; only its name is kept. */
public final class ComposeUtils {
    private static i1.f_2 filmIcon;

    private ComposeUtils() {
    }

    public static i1.f_2 getFilmIcon() {
        if (filmIcon == null) {
            filmIcon = new i1.e_2("film", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
        }
        return filmIcon;
    }
}
