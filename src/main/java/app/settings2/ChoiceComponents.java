/*
 * Each method hands its arguments, composer and flag words included, to AppPanel's composable of
 * the matching role in the same order, so a call by these names draws exactly what AppPanel draws.
 * The class keeps no state beyond two constants read from AppPanel.
 */
package app.settings2;

import java.util.List;

import j0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The settings panels' rows and sections under the names most of their callers use; AppPanel
 * draws them (ChoiceSection is its PanelScaffold, showChoices its ChoiceListPanel).
 */
public final class ChoiceComponents {
    /**
     * Read from AppPanel when this class initializes, so both names give the same color and width.
     */
    public static final long accentColor = AppPanel.accentColor;
    public static final float panelWidth = AppPanel.panelWidth;

    private ChoiceComponents() {
    }

    /**
     * The changed and defaults words pass through untouched, so AppPanel reads its own bit layout
     * from them; the argument order must stay aligned with AppPanel.ChoiceRow.
     */
    public static void ChoiceRow(String title, v0.o_2 modifier, String subtitle, int subtitleMaxLines, i1.f_2 icon,
            boolean showMark, boolean initiallyFocused, Object focusKey, Function3 trailing, Function0 onClick,
            q_2 composer, int changed, int defaults) {
        AppPanel.ChoiceRow(title, modifier, subtitle, subtitleMaxLines, icon, showMark, initiallyFocused, focusKey,
                trailing, onClick, composer, changed, defaults);
    }

    /**
     * The footer and content slot reach PanelScaffold as given.
     */
    public static void ChoiceSection(String title, String footer, r0.a_2 content, q_2 composer, int changed,
            int defaults) {
        AppPanel.PanelScaffold(title, footer, content, composer, changed, defaults);
    }

    public static void showChoices(String title, List choices, String footer, q_2 composer, int changed) {
        AppPanel.ChoiceListPanel(title, choices, footer, composer, changed);
    }

    public static void SelectionIndicator(boolean checked,
            androidx.compose.foundation.interaction.MutableInteractionSourceImpl interactionSource, q_2 composer,
            int changed) {
        AppPanel.SelectionIndicator(checked, interactionSource, composer, changed);
    }

    /** The indicator for a source its caller holds as a MutableInteractionSource. */
    public static void SelectionIndicator(boolean checked, t.k_2 interactionSource, q_2 composer, int changed) {
        // The cast makes this call resolve to the MutableInteractionSourceImpl overload rather
        // than to itself; a source of any other class throws ClassCastException here.
        SelectionIndicator(checked,
                (androidx.compose.foundation.interaction.MutableInteractionSourceImpl) interactionSource, composer,
                changed);
    }

    /**
     * The onToggle callback is forwarded as is.
     */
    public static void ToggleChoice(String title, String subtitle, boolean checked, boolean initiallyFocused,
            Object focusKey, Function1 onToggle, q_2 composer, int changed) {
        AppPanel.ToggleChoice(title, subtitle, checked, initiallyFocused, focusKey, onToggle, composer, changed);
    }
}
