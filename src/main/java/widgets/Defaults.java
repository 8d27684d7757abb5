package widgets;

/** The default size app.ui.ThemedContent reads (and does not use) before it draws the content host. */
public final class Defaults {
    public static final float size = 48.0F;

    private Defaults() {
    }
}
