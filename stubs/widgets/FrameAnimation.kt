// Stand-in for a running Compose animation stepped once per frame, under a shortened name.
package widgets

fun interface FrameAnimation {
    fun tick()
}
