/*
 * Fills a lazy row with one entry per element of items, each rendered by a MediaItemRenderer built
 * from this object's fields. An optional trailing see-all entry can follow. The constructor only
 * stores values; all work happens in invoke, which receives the row scope as its argument. The
 * state holders and focus objects are not read here and are only handed on to the renderer.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import r0.a_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import tb.Intrinsics;
import j0.d1_2;
import j0.z0_2;
import support.IndexKeyAdapter;

public final class LazyRowContent implements Function1 {
    /**
     * The number of entries is fixed by the list's size at the time invoke runs.
     */
    public final List items;
    public final String title;
    public final Function0 onSeeAll;
    /**
     * Renders a single element and is handed on to MediaItemRenderer.
     */
    public final Function2 itemContent;
    public final String backend;
    public final String itemId;
    public final String subtitle;
    public final a1.r_2 rowState;
    public final j0.d1_2 layout;
    public final int columns;
    public final a1.r_2 focusState;
    public final j0.z0_2 rowValue;
    public final a1.r_2 scrollState;
    /**
     * Shared by the item renderer and the see-all entry.
     */
    public final boolean hasMore;
    public final z0_2 selected;
    public final z0_2 visible;

    public LazyRowContent(List list, String str, Function0 action, Function2 function2, String str2, String str3, String str4, a1.r_2 bringIntoViewRequester, j0.d1_2 mutableState, int n, a1.r_2 focusRequester, j0.z0_2 mutableState2, a1.r_2 focusRequester2, boolean z, j0.z0_2 mutableState3, j0.z0_2 mutableState4) {
        items = list;
        title = str;
        onSeeAll = action;
        itemContent = function2;
        backend = str2;
        itemId = str3;
        subtitle = str4;
        rowState = bringIntoViewRequester;
        layout = mutableState;
        columns = n;
        focusState = focusRequester;
        rowValue = mutableState2;
        scrollState = focusRequester2;
        hasMore = z;
        selected = mutableState3;
        visible = mutableState4;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object receiver) {
        v.f_2 scope = (v.f_2) receiver;
        // The receiver scope must be non-null.
        Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
        LambdaKt itemAt = new LambdaKt(4);
        List params = this.items;
        int n = params.size();
            // Both adapters and the renderer wrap the same list, so a given index refers to the
            // same element in each of them.
            IndexKeyAdapter contentType = new IndexKeyAdapter(itemAt, 6, params);
            IndexedListAction params2 = new IndexedListAction(1, params);
        java.lang.Object target = new MediaItemRenderer(this.items, this.itemContent, this.backend, this.itemId, this.subtitle, this.rowState, this.layout, this.columns, this.focusState, this.rowValue, this.scrollState, this.hasMore, this.selected, this.visible);
        // Registers n entries. With an empty list nothing is added here, but the see-all entry may
        // still follow.
        scope.items(n, contentType, params2, new a_2(-1091073711, target, true));
        String title = this.title;
        // The see-all entry is added only when both title and onSeeAll are non-null, and it is
        // registered with the fixed string see-all.
        if (title != null) {
            Function0 onSeeAll = this.onSeeAll;
            if (onSeeAll != null) {
                java.lang.Object comp1 = new ComposeLambda(0, onSeeAll, title, this.hasMore);
                v.f_2.r(scope, "see-all", new a_2(1993390636, comp1, true), 2);
            }
        }
        return Unit.INSTANCE;
    }
}
