package loading;

/** The loading overlay that app.ui.overlay.OverlayTextContent (a restart block nothing builds) restarts. */
public final class LoadingOverlay {
    private LoadingOverlay() {
    }

    /** Nothing of this version draws it. */
    public static void LoadingOverlay(c4.q_2 format, String label, int style, long durationMillis, long offsetMillis, float alpha,
            j0.q_2 composer, int changed) {
        composer.Y(1784210311);
        composer.u();
    }
}
