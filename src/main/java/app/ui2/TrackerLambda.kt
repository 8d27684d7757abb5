package app.ui2

/** A drag's start (kind 6): resets [tracker] so the drag's velocity counts from here. */
class TrackerLambda(
    @Suppress("unused") private val state: r.v0_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val tracker: p1.c_2,
) : (Any?) -> Unit {
    override fun invoke(change: Any?) {
        tracker.c()
    }
}
