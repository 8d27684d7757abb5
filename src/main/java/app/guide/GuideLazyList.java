/*
 * Fills a LazyColumn scope with one item per channel. invoke asks the scope for channels.size()
 * items, passing two per-index helpers built over the same list. Each row is rendered by a
 * ChannelItemBuilder wrapped with a fixed number. All eight captured fields go to that builder
 * unchanged, so every row shares the same programme map, selection, time and callbacks.
 */
package app.guide;


import app.background.ContentSlot;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import r0.a_2;


import app.ui.IndexedListAction;
import app.ui.LambdaKt;

import java.util.List;
import java.util.Map;

public final class GuideLazyList implements Function1 {
    public final List channels;
    public final Map programmesByChannel;
    public final String selectedId;
    public final long nowMillis;
    public final a1.r_2 modifier;
    public final Function1 onChannelClick;
    public final Function1 onProgrammeClick;
    public final j0.z0_2 scrollState;

    public GuideLazyList(List list, Map map, String str, long j, a1.r_2 focusRequester, Function1 function1, Function1 function12, j0.z0_2 stateHolder) {
        this.channels = list;
        this.programmesByChannel = map;
        this.selectedId = str;
        this.nowMillis = j;
        this.modifier = focusRequester;
        this.onChannelClick = function1;
        this.onProgrammeClick = function12;
        this.scrollState = stateHolder;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        v.f_2 lazyListScope = (v.f_2) obj;
        // A null scope fails here before any items are added.
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // onProgrammeClick fills the builder's onLongClick slot, so it fires from the long-click
        // action. An empty channel list adds zero items.
        lazyListScope.items(this.channels.size(), new ContentSlot(new LambdaKt(28), 27, this.channels), new IndexedListAction(14, this.channels), new a_2(-1091073711, new ChannelItemBuilder(this.channels, this.programmesByChannel, this.selectedId, this.nowMillis, this.modifier, this.onChannelClick, this.onProgrammeClick, this.scrollState), true));
        return Unit.INSTANCE;
    }
}
