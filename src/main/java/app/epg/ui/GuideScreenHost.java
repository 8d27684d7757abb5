/*
 * Keeps every argument of one ComposeUtils.ChannelGuide call and repeats that call when invoked,
 * passing the j0.q_2 first argument and ignoring the second. The Kotlin function fields are cast
 * to the sb types that ChannelGuide takes, so each stored callback must be an instance of the
 * matching sb type, or invoke throws ClassCastException.
 */
package app.epg.ui;

import com.pelverel.shared.model.Channel;

import app.channels.LoadedState;
import app.schedule.EpgIndex;
import app.tv.ui.ComposeUtils;
import kotlin.Unit;
import j0.k2_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import java.util.Set;

public final class GuideScreenHost implements Function2 {
    public final LoadedState viewState;
    public final EpgIndex viewData;
    public final k2_2 ids;
    public final Function1 onSelect;
    public final Function2 content;
    public final Set scope;
    public final Function0 isFavorite;
    public final boolean favorite;
    public final int index;
    public final int count;
    public final Channel channel;
    public final Function0 onLeft;
    public final Function1 onRight;
    public final Function1 onDown;
    public final v0.o_2 modifier;
    public final int changed;

    /**
     * Parameters map to fields in the same order; loadedState becomes viewState and epgIndex
     * becomes viewData.
     */
    public GuideScreenHost(LoadedState loadedState, EpgIndex epgIndex, k2_2 ids, Function1 onSelect, Function2 content, Set scope, Function0 isFavorite, boolean favorite, int index, int count, Channel channel, Function0 onLeft, Function1 onRight, Function1 onDown, v0.o_2 modifier, int changed) {
        this.viewState = loadedState;
        this.viewData = epgIndex;
        this.ids = ids;
        this.onSelect = onSelect;
        this.content = content;
        this.scope = scope;
        this.isFavorite = isFavorite;
        this.favorite = favorite;
        this.index = index;
        this.count = count;
        this.channel = channel;
        this.onLeft = onLeft;
        this.onRight = onRight;
        this.onDown = onDown;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        // The low bit of changed is set before j0.d_2.c0 is applied. Example: changed 6 becomes 7.
        int i = j0.d_2.c0(this.changed | 1);
        // Arguments reach ChannelGuide in field order, with the composer placed before the
        // adjusted value.
        ComposeUtils.ChannelGuide(this.viewState, this.viewData, this.ids, (sb.c_2) this.onSelect, (sb.e_2) this.content, this.scope, (sb.a_2) this.isFavorite, this.favorite, this.index, this.count, this.channel, (sb.a_2) this.onLeft, (sb.c_2) this.onRight, (sb.c_2) this.onDown, this.modifier, composer, i);
        return Unit.INSTANCE;
    }
}
