package app.icons.actions;

/**
 * Icons of the detail actions, built once on first use. Only the name is kept: the stand-in
 * draws no icon paths. The detail's primary action (play or resume): "play".
 */
public final class ActionIcons {
    private static i1.f_2 primaryCached;

    private ActionIcons() {
    }

    public static i1.f_2 primaryIcon() {
        if (primaryCached == null) {
            primaryCached = new i1.e_2("play", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224).b();
        }
        return primaryCached;
    }
}
