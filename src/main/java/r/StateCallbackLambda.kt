package r

/** A drag state's callbacks: kind 0 a drag's end, kind 1 its cancel; both settle the state. */
class StateCallbackLambda(private val state: v0_2, @Suppress("UNUSED_PARAMETER") kind: Int) : () -> Unit {
    override fun invoke() {
        state.a(0f)
    }
}
