package common;

import app.settings2.AppPanel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The trailing content of a toggle row (kind 4): the on/off indicator for the row's interaction
 * source, drawn checked or not.
 */
public final class ThemeLambda implements Function3 {
    public final int kind;
    public final boolean checked;

    public ThemeLambda(int kind, boolean checked) {
        this.kind = kind;
        this.checked = checked;
    }

    @Override
    public final Object invoke(Object interactionSource, Object composer, Object changed) {
        // The source's changed flags (bits 1-3) move up to the indicator's second slot.
        AppPanel.SelectionIndicator(this.checked,
                (androidx.compose.foundation.interaction.MutableInteractionSourceImpl) interactionSource,
                (j0.q_2) composer, (((Number) changed).intValue() & 14) << 3);
        return Unit.INSTANCE;
    }
}
