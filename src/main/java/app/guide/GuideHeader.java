/*
 * Captures every argument of ChannelGuideKt.ChannelGroupList so the call can be replayed as a
 * two-argument callback taking a composer and an int, which invoke ignores. The list, both
 * strings, the back and retry actions, the two selection callbacks, the EpgIndex held in colors
 * and the time are forwarded unchanged in constructor order.
 */
package app.guide;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import j0.d_2;
import j0.q_2;

import app.schedule.EpgIndex;

import java.util.List;

public final class GuideHeader implements Function2 {
    public final List channels;
    public final String title;
    public final String subtitle;
    public final sb.a_2 onBack;
    public final a1.r_2 modifier;
    public final int flags;
    public final EpgIndex colors;
    public final long timeMillis;
    public final sb.c_2 onSelect;
    public final sb.c_2 onLongSelect;
    public final sb.a_2 onRetry;
    public final int changedBits;

    public GuideHeader(List list, String str, String str2, sb.a_2 action, a1.r_2 focusRequester, int i, EpgIndex epgIndex, long j, sb.c_2 function1, sb.c_2 function12, sb.a_2 action2, int i2) {
        this.channels = list;
        this.title = str;
        this.subtitle = str2;
        this.onBack = action;
        this.modifier = focusRequester;
        this.flags = i;
        this.colors = epgIndex;
        this.timeMillis = j;
        this.onSelect = function1;
        this.onLongSelect = function12;
        this.onRetry = action2;
        this.changedBits = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set on the stored bits before updateChangedFlags: stored bits 6 become 7, and 0
        // becomes 1.
        ChannelGuideKt.ChannelGroupList(this.channels, this.title, this.subtitle, this.onBack, this.modifier, this.flags, this.colors, this.timeMillis, this.onSelect, this.onLongSelect, this.onRetry, composer, d_2.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
