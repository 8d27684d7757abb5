package app.settings2;

import j0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings rows under the name SettingsPanel calls them by: a row is AppPanel's ChoiceRow, a
 * switch row its ToggleChoice. Comes into the build with AppPanel.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    public static final void SettingsRow(String title, v0.o_2 modifier, String subtitle, int subtitleMaxLines, i1.f_2 icon,
            boolean showMark, boolean initiallyFocused, Object focusKey, Function3 trailing, Function0 onClick,
            q_2 composer, int changed, int defaults) {
        AppPanel.ChoiceRow(title, modifier, subtitle, subtitleMaxLines, icon, showMark, initiallyFocused, focusKey,
                trailing, onClick, composer, changed, defaults);
    }

    public static final void SwitchRow(String title, String subtitle, boolean checked, boolean initiallyFocused,
            Object focusKey, Function1 onToggle, q_2 composer, int changed) {
        AppPanel.ToggleChoice(title, subtitle, checked, initiallyFocused, focusKey, onToggle, composer, changed);
    }
}
