/*
 * Adapts EpgScreen.EpgPanel to a two-argument k call: the first argument is used as the composer,
 * the Integer second one is read and ignored, and the stored flags pass through j0.d_2.c0 with bit
 * 0 set.
 */
package app.guide;

import app.schedule.EpgIndex;


import j0.k2_2;

public final class ChannelPanelContent implements sb.e_2 {
    public final k2_2 state;
    public final EpgIndex onSelect;
    public final long color;
    public final int flags;

    public ChannelPanelContent(k2_2 state, EpgIndex onSelect, long color, int flags) {
        this.state = state;
        this.onSelect = onSelect;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).intValue();
        int c0 = j0.d_2.c0(flags | 1);
        EpgScreen.EpgPanel(state, onSelect, color, composer, c0);
        return kotlin.Unit.INSTANCE;
    }
}
