/*
 * Holds the arguments of one RailItem call so k can run that call again on the composer it
 * receives, with the same icon, label, state flags and callbacks.
 */
package app.background2;

/**
 * Composes NavRail.RailItem again with the same arguments, its defaults flags included (its
 * restart block).
 */
public final class RailItemUpdate implements sb.e_2 {
    public final i1.f_2 icon;
    public final String label;
    public final boolean selected;
    public final boolean expanded;
    public final sb.a_2 onClick;
    public final sb.a_2 onKeyPress;
    public final v0.o_2 modifier;
    public final int changed;
    /**
     * defaultFlags goes back to RailItem unchanged, while changed has bit 0 set first, so 6
     * becomes 7.
     */
    public final int defaultFlags;

    public RailItemUpdate(i1.f_2 icon, String label, boolean selected, boolean expanded, sb.a_2 onClick, sb.a_2 onKeyPress, v0.o_2 modifier, int changed, int defaultFlags) {
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        this.expanded = expanded;
        this.onClick = onClick;
        this.onKeyPress = onKeyPress;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object k(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        NavRail.RailItem(icon, label, selected, expanded, onClick, onKeyPress, modifier, (j0.q_2) composer, j0.d_2.c0(changed | 1), defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
