package app.settings2;

/**
 * Cached composable lambda for the "Selected" check icon, built from the
 * {@code SettingsComposables.selectedLabel} singleton.
 */
public abstract class SelectedCache {
    /**
     * Wraps kind 4, which draws the check icon described as "Selected".
     */
    public static final r0.a_2 selectedCache =
            new r0.a_2(-1999687564, SettingsComposables.selectedLabel, false);
}
