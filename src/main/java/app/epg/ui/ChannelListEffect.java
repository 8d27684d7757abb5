/*
 * Keeps a channel list's position in step with the focused channel. s looks up the focused
 * channel's id in channelIndices. When the id is found, it moves listState to that row and scrolls
 * the row into view, then pulls the position back to the last channel if it sits at or past the
 * end of channels. Otherwise it picks the channel whose id equals selectedId, or failing that the
 * one fb.m_2.A0 returns, then collapses expandedState and selects and scrolls to that channel. q
 * copies every captured value into a new instance, and k runs s on that copy.
 */
package app.epg.ui;

import com.pelverel.shared.model.Channel;

import j0.c1_2;
import j0.d1_2;
import j0.z0_2;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ChannelListEffect extends lb.i_2 implements sb.e_2 {
    public final z0_2 selectedChannelState;
    public final d1_2 listState;
    public final List channels;
    public final z0_2 expandedState;
    /**
     * Maps a channel id to its row position; s reads it with both the focused id and the fallback
     * id.
     */
    public final HashMap channelIndices;
    public final float viewportWidth;
    public final float viewportHeight;
    public final c1_2 highlightColor;
    public final float spacing;
    public final float padding;
    public final z0_2 countState;
    public final String selectedId;

    public ChannelListEffect(z0_2 selectedChannelState0, d1_2 listState0, List channels0,
                             z0_2 expandedState0, HashMap channelIndices0, float viewportWidth0, float viewportHeight0,
                             c1_2 highlightColor0, float spacing0, float padding0, z0_2 countState0,
                             String selectedId0, jb.c_2 continuation) {
        super(2, continuation);
        this.selectedChannelState = selectedChannelState0;
        this.listState = listState0;
        this.channels = channels0;
        this.expandedState = expandedState0;
        this.channelIndices = channelIndices0;
        this.viewportWidth = viewportWidth0;
        this.viewportHeight = viewportHeight0;
        this.highlightColor = highlightColor0;
        this.spacing = spacing0;
        this.padding = padding0;
        this.countState = countState0;
        this.selectedId = selectedId0;
    }

    /**
     * The first argument is ignored; only the continuation differs between the copy and this
     * instance.
     */
    @Override
    public final jb.c_2 q(Object obj, jb.c_2 continuation) {
        z0_2 countState1 = this.countState;
        String selectedId1 = this.selectedId;
        return new ChannelListEffect(this.selectedChannelState, this.listState, this.channels,
                this.expandedState, this.channelIndices, this.viewportWidth, this.viewportHeight,
                this.highlightColor, this.spacing, this.padding, countState1, selectedId1, continuation);
    }

    /**
     * Casts the first argument to ec.y_2 before building the copy, so another type fails here with
     * a ClassCastException.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        ChannelListEffect effect = (ChannelListEffect) q((ec.y_2) obj,
                (jb.c_2) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.s(unit);
        return unit;
    }

    @Override
    public final Object s(Object result) {
        eb.a_2.e(result);

        // The lookup gives null when nothing is focused, the focused item has no channel, or its
        // id is absent from channelIndices; each of these goes to the fallback path below.
        FocusedItem focusedValue = (FocusedItem) this.selectedChannelState.getValue();
        Channel channel = focusedValue != null ? focusedValue.channel : null;
        String tentativeChannelId = channel == null ? null : channel.id;
        HashMap channelIndices = this.channelIndices;
        Integer index = tentativeChannelId != null
                ? (Integer) channelIndices.get(tentativeChannelId)
                : null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        z0_2 expandedState = this.expandedState;
        List channels = this.channels;
        if (index != null) {
            d1_2 listState = this.listState;
            int current = listState.k();
            // Moving and scrolling only on a real change avoids redundant scroll work when the
            // list already sits on the focused row.
            if (index.intValue() != current) {
                listState.l(index);
                float viewportWidth = this.viewportWidth;
                float viewportHeight = this.viewportHeight;
                c1_2 highlightColor = this.highlightColor;
                float spacing = this.spacing;
                float padding = this.padding;
                int intValue2 = index.intValue();
                ProgrammeTimelineContent.scrollRowIntoView(viewportWidth, viewportHeight, highlightColor, spacing, padding, intValue2);
            }
            // The position is re-read after the possible move, so an index at or past the list end
            // is caught. Example: with 5 channels and a position of 7, the bound becomes 4.
            if (listState.k() >= channels.size()) {
                int size = channels.size() - 1;
                // An empty list gives -1 here, which is raised to 0.
                if (size < 0) size = 0;
                // Collapsing happens only in this out-of-range case; the normal in-range path
                // leaves expandedState untouched.
                expandedState.setValue(Boolean.FALSE);
                List channels2 = this.channels;
                z0_2 countState = this.countState;
                z0_2 selectedChannelState = this.selectedChannelState;
                ProgrammeTimelineContent.select(this.listState, countState, selectedChannelState, channels2, size, null);
                float viewportWidth2 = this.viewportWidth;
                float viewportHeight2 = this.viewportHeight;
                c1_2 highlightColor2 = this.highlightColor;
                float spacing2 = this.spacing;
                float padding2 = this.padding;
                ProgrammeTimelineContent.scrollRowIntoView(viewportWidth2, viewportHeight2, highlightColor2, spacing2, padding2, size);
            }
            return unit;
        }
        // No focused channel: fall back to the channel with the selected id, else the first one.
        Channel matchingChannel = null;
        Iterator it = channels.iterator();
        while (it.hasNext()) {
            Object candidate = it.next();
            if (tb.Intrinsics.a(((Channel) candidate).id, this.selectedId)) {
                matchingChannel = (Channel) candidate;
                break;
            }
        }
        Channel fallbackChannel = matchingChannel == null
                ? (Channel) fb.m_2.A0(channels)
                : matchingChannel;
        // A fallback channel whose id is absent from channelIndices selects row 0.
        Integer fallbackIndex = (Integer) channelIndices.get(fallbackChannel.id);
        int fallback = fallbackIndex != null ? fallbackIndex.intValue() : 0;
        // Unlike the found path, the fallback always collapses before selecting.
        expandedState.setValue(Boolean.FALSE);
        List channels3 = this.channels;
        d1_2 listStateF = this.listState;
        z0_2 countStateF = this.countState;
        z0_2 selectedStateF = this.selectedChannelState;
        ProgrammeTimelineContent.select(listStateF, countStateF, selectedStateF, channels3, fallback, null);
        float viewportWidth3 = this.viewportWidth;
        float viewportHeight3 = this.viewportHeight;
        c1_2 highlightColor3 = this.highlightColor;
        float spacing3 = this.spacing;
        float padding3 = this.padding;
        ProgrammeTimelineContent.scrollRowIntoView(viewportWidth3, viewportHeight3, highlightColor3, spacing3, padding3, fallback);
        return unit;
    }
}
