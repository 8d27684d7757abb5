// Stand-in for the continuation that kotlin.coroutines.intrinsics.createCoroutineUnintercepted builds for
// a suspend block that is no coroutine body, when the completion has no context (a RestrictedContinuationImpl
// in IntrinsicsJvm.kt): the first resume runs the block, the second hands its result on.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kb

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

class b_2(completion: jb.c_2, private val receiver: Any?, private val block: sb.e_2) :
    RestrictedContinuationImpl(completion), lb.a_2 {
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
