/*
 * Captures a FocusableBox call's modifier, key, click handler, alignment, enabled flag, content
 * and flag words in final fields; invoke casts its first argument to the composer and passes every
 * stored field back in the same order.
 */
package app.background2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts ComposeUtils.FocusableBox with the arguments it was composed with.
 */
public final class FocusableBoxRestarter implements Function2 {
    public final v0.o_2 modifier;
    public final Object key;
    public final sb.a_2 onClick;
    public final v0.c_2 alignment;
    public final boolean enabled;
    public final sb.f_2 content;
    public final int changed;
    /**
     * Passed through to FocusableBox untouched, unlike changed, which gets its lowest bit set
     * first.
     */
    public final int defaults;

    public FocusableBoxRestarter(v0.o_2 modifier, Object key, sb.a_2 onClick, v0.c_2 alignment, boolean enabled,
            sb.f_2 content, int changed, int defaults) {
        this.modifier = modifier;
        this.key = key;
        this.onClick = onClick;
        this.alignment = alignment;
        this.enabled = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The argument order must match FocusableBox's parameters: the composer and the adjusted
        // flags sit between content and defaults.
        app.tv.ui.ComposeUtils.FocusableBox(this.modifier, this.key, this.onClick, this.alignment, this.enabled,
                this.content, (j0.q_2) composer, j0.d_2.c0(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
