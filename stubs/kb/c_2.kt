// Stand-in for the continuation that kotlin.coroutines.intrinsics.createCoroutineUnintercepted builds for
// a suspend block that is no coroutine body, under a completion with a context (a ContinuationImpl in
// IntrinsicsJvm.kt): the first resume runs the block, the second hands its result on.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kb

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

class c_2(completion: jb.c_2, context: CoroutineContext, private val block: sb.e_2, private val receiver: Any?) :
    ContinuationImpl(completion, context), lb.a_2 {
    private var label = 0

    override fun invokeSuspend(result: Result<Any?>): Any? = when (label) {
        0 -> {
            label = 1
            result.getOrThrow()
            block.k(receiver, this)
        }
        1 -> {
            label = 2
            result.getOrThrow()
        }
        else -> error("This coroutine had already completed")
    }
}
