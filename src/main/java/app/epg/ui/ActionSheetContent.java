package app.epg.ui;

/**
 * The favourite sheet's composable singletons: closeLabel is the label of its Close button.
 */
public final class ActionSheetContent {
    public static final r0.a_2 closeLabel = new r0.a_2(-1463950611, app.ui.overlay.ButtonLabelContent.CLOSE, false);

    private ActionSheetContent() {
    }
}
