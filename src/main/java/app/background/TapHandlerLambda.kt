package app.background

/** The tap callback of a gesture loop (kind 26): hands the pointer event scope on to [handler]. */
class TapHandlerLambda(@Suppress("UNUSED_PARAMETER") kind: Int, private val handler: q.k_2) : (Any?) -> Unit {
    override fun invoke(scope: Any?) {
        handler.a(scope)
    }
}
