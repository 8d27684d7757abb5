/*
 * Replays one ChannelScreens.GroupItem call with the stored values and the j0.q_2 first argument,
 * then returns Unit.
 */
package app.epg.ui;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Holds every GroupItem argument so that invoke can repeat the call. The constructor's i becomes
 * flags and i2 becomes changed.
 */
public final class PopupContent implements Function2 {
    public final String text;
    public final String subtitle;
    public final boolean enabled;
    public final v0.o_2 modifier;
    public final i1.f_2 shape;
    public final sb.a_2 onA;
    public final sb.a_2 onB;
    public final sb.a_2 onC;
    public final sb.a_2 onD;
    public final int flags;
    public final int changed;
    /**
     * str maps to text and str2 to subtitle; action through action4 map to onA through onD, in
     * order.
     */
    public PopupContent(String str, String str2, boolean enabled, v0.o_2 modifier, i1.f_2 shape, sb.a_2 action, sb.a_2 action2, sb.a_2 action3, sb.a_2 action4, int i, int i2) {
        this.text = str;
        this.subtitle = str2;
        this.enabled = enabled;
        this.modifier = modifier;
        this.shape = shape;
        this.onA = action;
        this.onB = action2;
        this.onC = action3;
        this.onD = action4;
        this.flags = i;
        this.changed = i2;
    }

    @Override
    public final Object invoke(Object con, Object flags) {
        // The second invoke argument, also named flags, is never read; the field of the same name
        // is used instead.
        j0.q_2 con2 = (j0.q_2) con;
        // Only flags gets its low bit set before j0.d_2.c0; changed is passed as stored. Example:
        // flags 0 becomes 1.
        int updated = j0.d_2.c0(this.flags | 1);
        ChannelScreens.GroupItem(this.text, this.subtitle, this.enabled, this.modifier, this.shape,
            this.onA, this.onB, this.onC, this.onD, con2, updated, this.changed);
        return Unit.INSTANCE;
    }
}
