/*
 * Holds a complete set of row arguments and redraws that row on demand. invoke ignores its int
 * argument and calls ChannelGuideKt.ChannelItem with the stored channel, index, selection flag,
 * programme, progress, modifier and both actions. ChannelItemBuilder computes these values itself
 * and passes change bits 0; this class instead sends 1 through updateChangedFlags.
 */
package app.guide;


import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.Programme;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import j0.d_2;
import j0.q_2;

public final class ProgrammeCell implements Function2 {
    public final Channel channel;
    public final int index;
    public final boolean isSelected;
    public final Programme programme;
    public final Float progress;
    public final v0.o_2 modifier;
    public final sb.a_2 onClick;
    public final sb.a_2 onLongClick;

    public ProgrammeCell(Channel channel, int i, boolean z, Programme programme, Float f, v0.o_2 modifier, sb.a_2 action, sb.a_2 action2, int i2) {
        this.channel = channel;
        this.index = i;
        this.isSelected = z;
        this.programme = programme;
        this.progress = f;
        this.modifier = modifier;
        this.onClick = action;
        this.onLongClick = action2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        ChannelGuideKt.ChannelItem(this.channel, this.index, this.isSelected, this.programme, this.progress, this.modifier, this.onClick, this.onLongClick, composer, d_2.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
