// Stand-in for the frame callback lambda a Compose frame loop passes to withFrameMillis, under a
// shortened name: it only waits for the frame and hands its time back.
package widgets

object FrameCallbacks {
    val ON_FRAME: (Long) -> Long = { frameTimeMillis -> frameTimeMillis }
}
