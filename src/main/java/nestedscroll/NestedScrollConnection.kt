/*
 * Routes pre- and post-fling velocities to the attached parent's nested-scroll local, falling back
 * to zero velocity when there is none, and hands out a coroutine scope from a replaceable
 * provider.
 */
package nestedscroll

import app.modifier.nestedScrollModifierLocal
import kotlinx.coroutines.CoroutineScope
import velocity.FlingVelocity

/**
 * Forwards fling velocities to the attached parent node and provides the coroutine scope
 * used for nested scrolling.
 */
internal class NestedScrollParentDispatcher {
    internal var parentConnection: AppContext? = null
    internal var scope: CoroutineScope? = null
    /**
     * Defaults to reading scope, so coroutineScope throws until scope is set or this provider is
     * replaced with one that returns a scope.
     */
    internal var nestedScrollDispatcher: () -> CoroutineScope? = { scope }
    suspend fun onPostFling(consumed: Long, available: Long): FlingVelocity =
        FlingVelocity(
            (parentConnection?.takeIf { it.attached })?.let {
                // A detached parent, or a null local or result, yields velocity 0.
                it.nestedScrollModifierLocal as AppContext?
            }?.onPostFling(
                consumed = consumed,
                available = available,
            )?.value ?: 0L
        )

    suspend fun onPreFling(available: Long): FlingVelocity =
        FlingVelocity(
            (parentConnection?.takeIf { it.attached })?.let {
                it.nestedScrollModifierLocal as AppContext?
            }?.onPreFling(available = available)?.value ?: 0L
        )

    internal val coroutineScope: CoroutineScope get() = nestedScrollDispatcher() ?: error(
        "in order to access nested coroutine scope you need to attach dispatcher " +
            "to the `Modifier.nestedScroll` first."
    )
}
