/*
 * Makes one post-fling call on the clock's connection, passing 0 and duration in an order set by
 * reverse.
 */
package app.ui.compose

class FrameDelayAnimation(
    private val reverse: Boolean,
    private val clock: AnimationClock,
    private val duration: Long,
) {
    suspend fun animate() {
        if (!reverse) {
            clock.connection.onPostFling(0L, duration)
        } else {
            clock.connection.onPostFling(duration, 0L)
        }
    }
}
