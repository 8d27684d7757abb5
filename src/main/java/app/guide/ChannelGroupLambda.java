/*
 * Fills a lazy column scope with one entry per element of the stored list: a(...) calls s(...)
 * with the list size, a key object and a content-type object over that list, and row content drawn
 * by ProgrammeRowContent.
 */
package app.guide;

import app.background.ContentSlot;

import app.ui.IndexedListAction;

import app.ui4.MappingFunction;


import java.util.List;

public final class ChannelGroupLambda implements sb.c_2 {
    public final List channels;
    public final long accentColor;

    public ChannelGroupLambda(long accentColor, List channels) {
        this.channels = channels;
        this.accentColor = accentColor;
    }

    @Override
    public final Object a(Object obj) {
        v.f_2 lazyColumn = (v.f_2) obj;
        tb.Intrinsics.f(lazyColumn, "$this$LazyColumn");
        MappingFunction channelsKeyed = new MappingFunction(9);
        List channels = this.channels;
        int size = channels.size();
        // Key, content type and row content all read the same list, so an index names the same
        // element in each of them.
        ContentSlot keyFn = new ContentSlot(channelsKeyed, 28, channels);
        IndexedListAction contentType = new IndexedListAction(15, channels);
        ProgrammeRowContent itemContent = new ProgrammeRowContent(accentColor, channels);
        lazyColumn.s(size, keyFn, contentType, new r0.a_2(-632812321, itemContent, true));
        return kotlin.Unit.INSTANCE;
    }
}
