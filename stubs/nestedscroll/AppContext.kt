// Stand-in for androidx.compose.ui.input.nestedscroll's NestedScrollNode under the renamed name the
// tree gives it (nestedscroll.AppContext): attached while its node is in the tree; onPreFling and
// onPostFling hand a fling to its connection. Nothing flings on this host, so a node consumes
// nothing: it answers a zero velocity.
package nestedscroll

import velocity.FlingVelocity

open class AppContext {
    var attached: Boolean = false

    open suspend fun onPreFling(available: Long): FlingVelocity = FlingVelocity(0L)

    open suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity = FlingVelocity(0L)
}
