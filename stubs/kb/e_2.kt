// Stand-in for the continuation that kotlin.coroutines.intrinsics wraps a completion with a context in
// before calling a suspend block directly (a ContinuationImpl in IntrinsicsJvm.kt): it hands the block's
// result on.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kb

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.jvm.internal.ContinuationImpl

class e_2(completion: jb.c_2, context: CoroutineContext) : ContinuationImpl(completion, context), lb.a_2 {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}
