package app.theme;

/** Spacing shared by the screens: screenStart is the screen's leading padding (as MediaComposablesKt.horizontalPadding). */
public final class Spacing {
    public static final float screenStart = 48;

    private Spacing() {
    }
}
