package app.icons;

/**
 * Icons built by their users on first use and kept here: the watched mark of a media card
 * (circleCheck) and the settings icon.
 */
public final class AppIcons {
    public static i1.f_2 circleCheck;
    public static i1.f_2 settings;

    private AppIcons() {
    }
}
