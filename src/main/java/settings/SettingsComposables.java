package settings;

/** Composable bodies of the settings panels: panelButtonContent labels the single-pane back button. */
public final class SettingsComposables {
    public static final r0.a_2 panelButtonContent = new r0.a_2(-1201734517, (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
        e7.w0_2.b("\u2039 Settings", null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (j0.q_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }, false);

    private SettingsComposables() {
    }
}
