// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridState under its shortened name: b the
// scroll position (b first visible index, c its offset, as int states), g() the layout info whose
// g lists the items laid out (the stand-in composes every item, so all are "visible") and j is the
// total item count; h the grid's remeasurement node (none: nothing is measured); o the pinned
// items (LazyLayoutPinnedItemList), none here.
package w;

import androidx.compose.runtime.SnapshotMutableIntStateImpl;
import java.util.Collections;
import java.util.List;

public final class t_2 {
    /** LazyGridScrollPosition: b index, c scroll offset. */
    public static final class Position {
        public final SnapshotMutableIntStateImpl b;
        public final SnapshotMutableIntStateImpl c;

        public Position(int index, int offset) {
            this.b = new SnapshotMutableIntStateImpl(index);
            this.c = new SnapshotMutableIntStateImpl(offset);
        }
    }

    /** LazyGridLayoutInfo: g the visible items, j the total item count. */
    public static final class LayoutInfo {
        public List<o_2> g = Collections.emptyList();
        public int j;
    }

    public final Position b;
    public app.modifier.d0_2 h;
    public final List<Object> o = new java.util.ArrayList<>();
    private final LayoutInfo info = new LayoutInfo();

    public t_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.b = new Position(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    public LayoutInfo g() {
        return info;
    }

    /** Stand-in only: the grid reports the items it composed. */
    public void laidOut(List<o_2> items) {
        info.g = items;
        info.j = items.size();
    }
}
