// Stand-in for androidx.compose.foundation.lazy.LazyListState under a shortened name: the scroll
// position, item animator and remeasurement that scrolling to an item goes through.
package lazy

import androidx.compose.runtime.SnapshotMutableIntStateImpl
import j0.d1_2

class LazyState {
    /** LazyListScrollPosition: the first visible item and its scroll offset. */
    class ScrollPosition {
        val index: d1_2 = SnapshotMutableIntStateImpl(0)
        val offset: d1_2 = SnapshotMutableIntStateImpl(0)
        var lastKnownFirstItemKey: Any? = null

        fun requestPosition(index: Int, offset: Int) {
            this.index.intValue = index
            this.offset.intValue = offset
        }
    }

    /** LazyLayoutItemAnimator: the stand-in runs no item animations, so reset has nothing to clear. */
    class ItemAnimator {
        fun reset() {}
    }

    /** androidx.compose.ui.layout.Remeasurement. */
    fun interface Remeasurement {
        fun forceRemeasure()
    }

    val scrollPosition = ScrollPosition()
    val itemAnimator = ItemAnimator()
    var remeasurement: Remeasurement? = null
}
