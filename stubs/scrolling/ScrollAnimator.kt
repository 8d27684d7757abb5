// Stand-in for a Compose foundation scroll animation runner, under a shortened name: animate runs
// the animation it was given until it ends.
package scrolling

class ScrollAnimator(private val animation: suspend () -> Unit) {
    suspend fun animate() = animation()
}
