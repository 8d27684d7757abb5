/*
 * Fills a LazyColumn receiver with one entry per element of mediaItems: s() receives the list
 * size, an a0.e1_2 wrapping LambdaKt(8) and the list, an IndexedListAction(7) over the list, and a
 * ListItemContent that draws each element with loadDepth and the click callback.
 */
package app.ui;

import java.util.List;

public final class LazyListContent implements sb.c_2 {
    public final List $mediaItems;
    public final int $loadDepth;
    public final sb.c_2 $onMediaClick;

    public LazyListContent(List list, int i10, sb.c_2 function1) {
        this.$mediaItems = list;
        this.$loadDepth = i10;
        this.$onMediaClick = function1;
    }

    @Override
    public final Object a(Object o) {
        v.f_2 f_22 = (v.f_2) o;
        tb.Intrinsics.f(f_22, "$this$LazyColumn");
        LambdaKt itemKeySelector = new LambdaKt(8);
        List list = this.$mediaItems;
        f_22.s(list.size(), new a0.e1_2(itemKeySelector, 12, list), new IndexedListAction(7, list), new r0.a_2(-1091073711, new ListItemContent(list, this.$loadDepth, this.$onMediaClick), true));
        return kotlin.Unit.INSTANCE;
    }
}
