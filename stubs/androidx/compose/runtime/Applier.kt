// Stand-in for androidx.compose.runtime.Applier: how the composer builds the node tree. The
// composer calls it at once, in order: insertTopDown(index, node) then down(node) for a new node,
// down(node) for a kept one, up() at the node's end, remove(index, count) for nodes of groups that
// went away, move(from, to, count) for a keyed group moved forward (to < from, both indexes in the
// current child list of the current node).
package androidx.compose.runtime

interface Applier<N> {
    val current: N

    fun onBeginChanges() {}

    fun onEndChanges() {}

    fun down(node: N)

    fun up()

    fun insertTopDown(index: Int, instance: N)

    fun insertBottomUp(index: Int, instance: N)

    fun remove(index: Int, count: Int)

    fun move(from: Int, to: Int, count: Int)

    fun clear()
}
