// Stand-in for a merged Kotlin function-reference class under its shortened name (a1.e_2): a
// bound reference to a method (arity, receiver, owner, name, signature, flags, unused, id) as
// compiled Kotlin makes for viewModel::retry. Invoking it calls the named method of the receiver.
// It is a real function reference (tb.i_2), as the code casts it to one; written in Kotlin, as javac
// takes no class that is both a raw kotlin.Function (FunctionReference) and a Function0<Object>.
package a1

import java.lang.reflect.InvocationTargetException

open class e_2(
    arity: Int, private val target: Any?, private val ownerClass: Class<*>, private val methodName: String,
    signature: String, flags: Int, @Suppress("UNUSED_PARAMETER") unused: Int, id: Int,
) : tb.i_2(arity, target, ownerClass, methodName, signature, flags, id), sb.a_2, sb.c_2, sb.e_2 {

    private fun callWith(vararg args: Any?): Any? {
        for (m in ownerClass.methods) {
            if (m.name == methodName && m.parameterCount == args.size) {
                try {
                    val result = m.invoke(target, *args)
                    return if (m.returnType == Void.TYPE) Unit else result
                } catch (e: InvocationTargetException) {
                    throw e.cause ?: e
                }
            }
        }
        throw IllegalStateException("No method $methodName with ${args.size} parameters")
    }

    override fun b(): Any? = callWith()

    override fun a(p1: Any?): Any? = callWith(p1)

    override fun k(p1: Any?, p2: Any?): Any? = callWith(p1, p2)
}
