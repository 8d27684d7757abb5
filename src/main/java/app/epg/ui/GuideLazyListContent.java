/*
 * Fills a lazy list scope with three fixed entries built from SearchLambda, PanelContent and
 * ChannelItemLambda, in that order, followed by one entry per element of items. Every entry
 * receives the same onPrevious, onNone and focusState, and all but the search entry also receive
 * onFocusChange. Only the search entry gets onNext.
 */
package app.epg.ui;

import v.f_2;
import app.background2.NavLambda;
import app.ui.IndexedListAction;
import app.ui.PanelContent;
import app.ui.UserListItemLambda;
import app.background.ContentSlot;
import j0.z0_2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import tb.Intrinsics;

import java.util.List;
import java.util.Map;

public final class GuideLazyListContent implements Function1 {
    public final List items;
    public final sb.a_2 onPrevious;
    public final sb.a_2 onNext;
    public final sb.a_2 onNone;
    public final z0_2 focusState;
    public final String title;
    public final a1.r_2 focusRequester;
    public final sb.c_2 onFocusChange;
    public final int count;
    public final a1.r_2 scrollRequester;
    public final Map sections;

    public GuideLazyListContent(List list, sb.a_2 onPrevious, sb.a_2 onNext, sb.a_2 onNone, z0_2 focusState, String title, a1.r_2 focusRequester, sb.c_2 onFocusChange, int count, a1.r_2 scrollRequester, Map map) {
        this.items = list;
        this.onPrevious = onPrevious;
        this.onNext = onNext;
        this.onNone = onNone;
        this.focusState = focusState;
        this.title = title;
        this.focusRequester = focusRequester;
        this.onFocusChange = onFocusChange;
        this.count = count;
        this.scrollRequester = scrollRequester;
        this.sections = map;
    }

    @Override
    public final Object invoke(Object c) {
        f_2 scope = (f_2) c;
        Intrinsics.f(scope, "$this$LazyColumn");
        SearchLambda searchItem = new SearchLambda(this.onPrevious, this.onNext, this.onNone, this.focusState, 0);
        f_2.r(scope, null, new r0.a_2(354180860, searchItem, true), 3);
        PanelContent panelItem = new PanelContent(this.title, this.focusRequester, this.onFocusChange, this.onPrevious, this.onNone, this.focusState);
        f_2.r(scope, null, new r0.a_2(-902296859, panelItem, true), 3);
        // count and scrollRequester reach only the channel entry.
        ChannelItemLambda channelItem = new ChannelItemLambda(this.count, this.title, this.scrollRequester, this.onFocusChange, this.onPrevious, this.onNone, this.focusState);
        f_2.r(scope, null, new r0.a_2(1938345156, channelItem, true), 3);
        NavLambda navLambda = new NavLambda(28);
        List items = this.items;
        // size is read once here, so the number of per-item entries matches the list at the time
        // of this call. The key, content-type and content lambdas all hold the same items list.
        int size = items.size();
        ContentSlot itemKey = new ContentSlot(navLambda, 6, items);
        IndexedListAction contentType = new IndexedListAction(12, items);
        // sections reaches only the per-item content; title also goes to the panel and channel
        // entries.
        UserListItemLambda itemContent = new UserListItemLambda(items, this.sections, this.title, this.onFocusChange, this.onPrevious, this.onNone, this.focusState);
        scope.s(size, itemKey, contentType, new r0.a_2(-632812321, itemContent, true));
        return Unit.INSTANCE;
    }
}
