// Stand-in for androidx.compose.foundation.lazy.LazyListState under its shortened name: d the
// scroll position (b first visible index, c its offset, as int states), g() the layout info whose
// j lists every item (the stand-in composes them all, so all are "visible").
package v;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import java.util.ArrayList;
import java.util.List;

public final class r_2 {
    /** LazyListScrollPosition: b index, c scroll offset. */
    public static final class Position {
        public final SnapshotMutableIntStateImpl b;
        public final SnapshotMutableIntStateImpl c;

        Position(int index, int offset) {
            b = new SnapshotMutableIntStateImpl(index);
            c = new SnapshotMutableIntStateImpl(offset);
        }
    }

    /** LazyListLayoutInfo: j the visible items. */
    public static final class LayoutInfo {
        public List<l_2> j = new ArrayList<>();
    }

    public final Position d;
    private final LayoutInfo info = new LayoutInfo();

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        d = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public LayoutInfo g() {
        return info;
    }

    /** Stand-in only: the list reports the items it composed. */
    public void laidOut(List<l_2> items) {
        info.j = items;
    }

    /** scrollToItem: the position moves; every item is composed already. */
    public void scrollTo(int index, int offset) {
        d.b.l(index);
        d.c.l(offset);
    }
}
