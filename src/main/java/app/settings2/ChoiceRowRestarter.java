package app.settings2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * ChoiceRow's restart block under the name AppPanel gives it: draws the row again through a
 * SettingsPanelRedraw holding the same arguments.
 */
public final class ChoiceRowRestarter implements Function2 {
    public final SettingsPanelRedraw redraw;

    public ChoiceRowRestarter(String title, v0.o_2 modifier, String subtitle, int subtitleMaxLines, i1.f_2 icon,
            boolean showMark, boolean initiallyFocused, Object focusKey, Function3 trailing, Function0 onClick,
            int changed, int defaults) {
        this.redraw = new SettingsPanelRedraw(title, modifier, subtitle, subtitleMaxLines, icon, showMark,
                initiallyFocused, focusKey, trailing, onClick, changed, defaults);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return this.redraw.invoke(composer, changed);
    }
}
