/*
 * Renders one row of the channel guide for a given index. It looks up the channel and its
 * programme and works out how far through that programme the captured time is. It caches
 * per-channel state and the two click actions in the composer, then draws the row through
 * ChannelGuideKt.ChannelItem. GuideLazyList creates the builder and passes in all eight of its
 * fields unchanged. Each cached value is reused unless its inputs changed or the slot still holds
 * the empty marker, so the groups must open and close in the same order on every pass.
 */
package app.guide;


import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.Programme;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import j0.d_2;
import j0.l_2;
import j0.t0_2;
import j0.k2_2;
import j0.q_2;

import app.ui.DispatchTask;

import app.util.PlaybackSupport;

import java.util.List;
import java.util.Map;

public final class ChannelItemBuilder extends Lambda implements Function4 {
    public final List channels;
    public final Map programmesByChannel;
    public final String selectedId;
    /**
     * Progress for every row is computed against this one captured time, not against a fresh clock
     * reading.
     */
    public final long nowMillis;
    public final a1.r_2 modifier;
    public final Function1 onClick;
    public final Function1 onLongClick;
    public final j0.z0_2 scrollState;

    public ChannelItemBuilder(List list, Map map, String str, long j, a1.r_2 focusRequester, Function1 function1, Function1 function12, j0.z0_2 stateHolder) {
        // Declares an arity of four to match Function4.invoke.
        super(4);
        this.channels = list;
        this.programmesByChannel = map;
        this.selectedId = str;
        this.nowMillis = j;
        this.modifier = focusRequester;
        this.onClick = function1;
        this.onLongClick = function12;
        this.scrollState = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        v.b_2 itemScope = (v.b_2) obj;
        int intValue2 = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int intValue3 = ((Number) obj4).intValue();
        int i = intValue3 & 6;
        int i2 = intValue3;
        // When the caller left the scope bits (mask 6) empty, the composer decides them: 4 if the
        // scope changed, 2 if not. The index bits (mask 48) get 32 or 16 the same way.
        if (i == 0) {
            i2 = intValue3 | (composer.changed(itemScope) ? 4 : 2);
        }
        if ((intValue3 & 48) == 0) {
            intValue = i2 | (composer.changed(intValue2) ? 32 : 16);
        } else {
            intValue = i2;
        }
        // Skip when neither the item scope nor the index changed.
        if ((intValue & 147) == 146 && composer.getSkipping()) {
            // Example: caller bits 128 with scope and index unchanged give 128|2|16 = 146, which
            // matches. A changed index gives 128|2|32, which masks to 130, so the row is rebuilt.
            composer.skipToGroupEnd();
        } else {
            // The index must lie within channels. The programme below is null when the map has no
            // entry for the id.
            Channel channel = (Channel) this.channels.get(intValue2);
            composer.startReplaceableGroup(1861460446);
            String str = channel.id;
            Programme programme = (Programme) this.programmesByChannel.get(str);
            composer.startReplaceableGroup(2138265516);
            boolean changed = composer.changed(str);
            Object rememberedValue = composer.rememberedValue();
            t0_2 emptyComposerKey = l_2.empty;
            // The state is rebuilt when the channel id changes, so a reused slot never keeps
            // another channel's flag.
            if (changed || rememberedValue == emptyComposerKey) {
                rememberedValue = d_2.remember(new DispatchTask(this.scrollState, 6, channel));
                composer.updateRememberedValue(rememberedValue);
            }
            k2_2 flagState = (k2_2) rememberedValue;
            composer.endGroup(false);
            // The shown number is one-based, so index 0 is displayed as 1.
            int i3 = intValue2 + 1;
            // Uses a null-tolerant comparison, so a null selectedId matches only a null id.
            boolean areEqual = Intrinsics.areEqual(str, this.selectedId);
            Float f = null;
            // Progress stays null when there is no programme or its duration is not positive.
            // Otherwise it is 0 at or before start, 1 at or after stop, and the elapsed fraction
            // in between. Example: start 1000, stop 5000, now 2000 gives 1000 / 4000 = 0.25.
            if (programme != null) {
                long j = programme.stopMs;
                long j2 = programme.startMs;
                long j3 = j - j2;
                if (j3 > 0) {
                    long j4 = this.nowMillis;
                    f = j4 <= j2 ? Float.valueOf(0.0f) : j4 >= j ? Float.valueOf(1.0f) : Float.valueOf(PlaybackSupport.clampFloat(((float) (j4 - j2)) / ((float) j3), 0.0f, 1.0f));
                }
            }
            boolean booleanValue = ((Boolean) flagState.getValue()).booleanValue();
            v0.o_2 modifier = v0.o_2.Companion;
            // When the remembered flag is true, the plain modifier is combined with the modifier
            // field through the helper; otherwise it is used bare.
            v0.o_2 itemModifier = booleanValue ? androidx.compose.ui.focus.a_2.b(modifier, this.modifier) : modifier;
            composer.startReplaceableGroup(2138296125);
            Function1 function1 = this.onClick;
            // The click action is recreated when the callback or the channel changes. The single |
            // makes both changed calls run on every pass.
            boolean changed2 = composer.changed(function1) | composer.changed(channel);
            Object rememberedValue2 = composer.rememberedValue();
            if (changed2 || rememberedValue2 == emptyComposerKey) {
                rememberedValue2 = new ChannelAction(function1, channel, 0);
                composer.updateRememberedValue(rememberedValue2);
            }
            sb.a_2 action = (sb.a_2) rememberedValue2;
            composer.endGroup(false);
            composer.startReplaceableGroup(2138298269);
            Function1 function12 = this.onLongClick;
            boolean changed3 = composer.changed(function12) | composer.changed(channel);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed3 || rememberedValue3 == emptyComposerKey) {
                // Same caching for the long-click action, built with kind 1 over onLongClick.
                rememberedValue3 = new ChannelAction(function12, channel, 1);
                composer.updateRememberedValue(rememberedValue3);
            }
            sb.a_2 longAction = (sb.a_2) rememberedValue3;
            composer.endGroup(false);
            ChannelGuideKt.ChannelItem(channel, i3, areEqual, programme, f, itemModifier, action, longAction, composer, 0);
            // Closes the outer group opened before the channel lookup.
            composer.endGroup(false);
        }
        return Unit.INSTANCE;
    }
}
