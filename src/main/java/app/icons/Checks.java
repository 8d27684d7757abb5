package app.icons;

/** The microphone icon of the voice search button, built by its user on first use and kept here. */
public final class Checks {
    public static i1.f_2 micIcon;

    private Checks() {
    }
}
