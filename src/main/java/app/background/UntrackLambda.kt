package app.background

/**
 * The close step of a constraint-tracker flow (kind 9): removes [subscriber] from the tracker's
 * listeners and stops tracking when it was the last one.
 */
class UntrackLambda(
    private val controller: o7.c_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val subscriber: o7.b_2,
) : () -> Unit {
    override fun invoke() {
        val tracker = controller.a
        synchronized(tracker.c) {
            if (tracker.d.remove(subscriber) && tracker.d.isEmpty()) tracker.f()
        }
    }
}
