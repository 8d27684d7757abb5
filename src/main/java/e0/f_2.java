/*
 * Stores one HandleBox call's modifier, icon-visibility provider, handle side and flags, and
 * replays that call against the composer it is given.
 */
package e0;

/**
 * Re-runs HandleBox with the arguments it was composed with.
 */
public final class f_2 implements sb.e_2 {
    public final v0.o_2 modifier;
    public final sb.a_2 iconVisible;
    public final boolean isStartHandle;
    public final int changed;

    public f_2(v0.o_2 modifier, sb.a_2 iconVisible, boolean isStartHandle, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isStartHandle = isStartHandle;
        this.changed = changed;
    }

    @Override
    public Object k(Object p1, Object p2) {
        j0.q_2 composer = (j0.q_2) p1;
        // The second argument is not read; the flags pass with their lowest bit set, through
        // j0.d_2.c0.
        i7.ComposeUtils.HandleBox(j0.d_2.c0(changed | 1), composer, iconVisible, modifier, isStartHandle);
        return kotlin.Unit.INSTANCE;
    }
}
