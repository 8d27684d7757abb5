// Stand-in for the continuation that kotlin.coroutines.intrinsics wraps a completion without context in
// before calling a suspend block directly (a RestrictedContinuationImpl in IntrinsicsJvm.kt): it hands
// the block's result on.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package kb

import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl

class d_2(completion: jb.c_2) : RestrictedContinuationImpl(completion), lb.a_2 {
    override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
}
