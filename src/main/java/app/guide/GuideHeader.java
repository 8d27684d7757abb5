package app.guide;

import androidx.compose.ui.focus.FocusRequester;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.Compose;
import runtime.GroupComposer;

import app.schedule.EpgIndex;

import java.util.List;

/**
 * Recomposition entry point that calls ChannelGroupList again with the arguments captured when
 * this instance was built.
 */
public final class GuideHeader implements Function2 {
    public final List channels;
    public final String title;
    public final String subtitle;
    public final Function0 onBack;
    public final FocusRequester modifier;
    public final int flags;
    public final EpgIndex colors;
    public final long timeMillis;
    public final Function1 onSelect;
    public final Function1 onLongSelect;
    public final Function0 onRetry;
    public final int changedBits;

    public GuideHeader(List list, String str, String str2, Function0 action, FocusRequester focusRequester, int i, EpgIndex epgIndex, long j, Function1 function1, Function1 function12, Function0 action2, int i2) {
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
        GroupComposer composer = (GroupComposer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the captured changed bits, so it is present whatever value the caller
        // stored. The other bits pass through unchanged.
        ChannelGuideKt.ChannelGroupList(this.channels, this.title, this.subtitle, (sb.a_2) this.onBack, this.modifier, this.flags, this.colors, this.timeMillis, (sb.c_2) this.onSelect, (sb.c_2) this.onLongSelect, (sb.a_2) this.onRetry, composer, Compose.updateChangedFlags(this.changedBits | 1));
        return Unit.INSTANCE;
    }
}
