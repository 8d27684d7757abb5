package app.compose

/** A drag's move (kind 11): adds the change to [tracker] and hands the delta to the drag state. */
class BoundCallbackLambda(
    private val tracker: p1.c_2,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val state: r.v0_2,
) : (Any?, Any?) -> Unit {
    override fun invoke(change: Any?, delta: Any?) {
        tracker.a(change)
        state.b(delta as Float)
    }
}
