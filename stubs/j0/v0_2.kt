// Stand-in for the frame callback of androidx.compose.runtime.withFrameMillis under its shortened
// name: handed to withFrameNanos, it calls onFrame with the frame time in milliseconds.
package j0

class v0_2(private val kind: Int, private val onFrame: Function1<Long, Any?>) : Function1<Long, Any?> {
    override fun invoke(frameTimeNanos: Long): Any? = onFrame(frameTimeNanos / 1_000_000L)
}
