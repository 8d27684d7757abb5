/*
 * Holds the arguments of one i7.ComposeUtils.TabChip call, including its changed and defaults
 * masks, so that k can call TabChip again with them and with the composer passed as p1. p2 is
 * never read.
 */
package bb;

/**
 * Re-runs TabChip with the arguments it was composed with.
 */
public final class z0_2 implements sb.e_2 {
    public final String label;
    public final sb.a_2 onClick;
    public final boolean selected;
    public final boolean focusHighlight;
    public final int changed;
    public final int defaults;

    public z0_2(String label, sb.a_2 onClick, boolean selected, boolean focusHighlight, int changed, int defaults) {
        this.label = label;
        this.onClick = onClick;
        this.selected = selected;
        this.focusHighlight = focusHighlight;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object k(Object p1, Object p2) {
        j0.q_2 composer = (j0.q_2) p1;
        // Bit 0 is set only on the changed flags before c0. The defaults mask passes through as it
        // was stored.
        i7.ComposeUtils.TabChip(label, onClick, selected, focusHighlight, composer, j0.d_2.c0(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
