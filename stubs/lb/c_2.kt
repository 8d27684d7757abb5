// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its shortened name (invokeSuspend
// shortened to s; m caches the intercepted continuation): the state machines of suspend functions are real ContinuationImpls. Written in Kotlin
// so that Kotlin subclasses see invokeSuspend implemented; ContinuationImpl is internal to the runtime.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package lb

import kotlin.coroutines.jvm.internal.ContinuationImpl

abstract class c_2(completion: jb.c_2?) : ContinuationImpl(completion), a_2 {
    /** The intercepted continuation, cached by the code that looks the interceptor up. */
    @JvmField
    var m: jb.c_2? = null

    abstract fun s(result: Any?): Any?

    final override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)
}
