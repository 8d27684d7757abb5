package app.ui2

import kotlin.coroutines.Continuation

/**
 * One pass of a gesture loop (kind 2: a press handler, kind 3: a tap handler): hands the pointer
 * event scope to [handler].
 */
class PointerLoopLambda(
    private val handler: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? {
        @Suppress("UNCHECKED_CAST")
        (handler as (Any?) -> Any?)(scope)
        return Unit
    }
}
