// Stand-in for androidx.compose.foundation.lazy.LazyListState under its shortened name: d the
// scroll position (b first visible index, c its offset, as int states), g() the layout info whose
// j lists every item (the stand-in composes them all, so all are "visible"). Kotlin callers use
// the real names (layoutInfo.visibleItemsInfo, scrollToItem); the static i is scrollToItem(index) in
// the continuation-passing form the Kotlin state machines call.
package v

import androidx.compose.runtime.SnapshotMutableIntStateImpl

class r_2(firstVisibleItemIndex: Int, firstVisibleItemScrollOffset: Int) {
    /** LazyListScrollPosition: b index, c scroll offset. */
    class Position(index: Int, offset: Int) {
        @JvmField val b = SnapshotMutableIntStateImpl(index)
        @JvmField val c = SnapshotMutableIntStateImpl(offset)
    }

    /** LazyListLayoutInfo: j the visible items. */
    class LayoutInfo {
        @JvmField var j: List<l_2> = emptyList()

        @JvmField var visibleItemsInfo: List<l_2> = emptyList()
    }

    @JvmField val d = Position(firstVisibleItemIndex, firstVisibleItemScrollOffset)
    private val info = LayoutInfo()

    fun g(): LayoutInfo = info

    val layoutInfo: LayoutInfo get() = info

    /** Stand-in only: the list reports the items it composed. */
    fun laidOut(items: List<l_2>) {
        info.j = items
        info.visibleItemsInfo = items
    }

    /** scrollToItem: the position moves; every item is composed already. */
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) {
        d.b.l(index)
        d.c.l(scrollOffset)
    }

    companion object {
        @JvmStatic
        fun i(state: r_2, index: Int, continuation: kotlin.coroutines.Continuation<*>): Any? {
            state.d.b.l(index)
            state.d.c.l(0)
            return Unit
        }
    }
}
