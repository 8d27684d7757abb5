package loading;

/**
 * The stream's format panel that app.ui.PanelContent kind 2 shows (the format, its label and the
 * stream's numbers; app.ui.overlay.OverlayTextContent restarts it). Nothing builds that kind and
 * nothing of this version draws it.
 */
public final class LoadingOverlay {
    private LoadingOverlay() {
    }

    public static void LoadingOverlay(c4.q_2 format, String label, int count, long first, long second, float rate,
            j0.q_2 composer, int changed) {
        composer.Y(-1101930575);
        j0.o1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.overlay.OverlayTextContent(format, label, count, first, second, rate, changed);
        }
    }
}
