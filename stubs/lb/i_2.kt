// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its shortened name (create shortened
// to q, invokeSuspend to s): subclasses are real SuspendLambdas, so withContext, launch and the other
// builders run them as the compiler's own coroutine bodies (create hands q the scope as the y_2 the bodies
// cast it to). Written in Kotlin so that Kotlin subclasses
// see invokeSuspend implemented; SuspendLambda is internal to the Kotlin runtime.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package lb

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: jb.c_2?) : SuspendLambda(arity, completion), a_2 {
    override fun q(value: Any?, completion: jb.c_2): jb.c_2 =
        throw UnsupportedOperationException("create(Any?;Continuation) has not been overridden")

    abstract fun s(result: Any?): Any?

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        @Suppress("UNCHECKED_CAST")
        return q(ec.b0_2.receiver(value), jb.c_2.from(completion)) as Continuation<Unit>
    }

    final override fun invokeSuspend(result: Result<Any?>): Any? = s(result.value)
}
