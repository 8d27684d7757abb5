// Stand-in for a merged Kotlin function-reference class under its shortened name (a1.e_2): a
// bound reference to a method (arity, receiver, owner, name, signature, flags, unused, id) as
// compiled Kotlin makes for viewModel::retry, a tb.i_2 (FunctionReferenceImpl) as such classes are.
// Invoking it calls the named method of the receiver. Written in Kotlin, which sees the raw
// function type of FunctionReferenceImpl and the Function0/1/2 of sb.a_2/c_2/e_2 as one.
package a1

import java.lang.reflect.InvocationTargetException

open class e_2(
    arity: Int,
    private val receiver: Any?,
    private val owner: Class<*>,
    private val method: String,
    private val signature: String,
    flags: Int,
    @Suppress("UNUSED_PARAMETER") unused: Int,
    id: Int,
) : tb.i_2(arity, receiver, owner, method, signature, flags, id), sb.a_2, sb.c_2, sb.e_2 {
    override fun equals(other: Any?): Boolean =
        other is e_2 && other.receiver === receiver && other.owner == owner && other.method == method && other.signature == signature

    override fun hashCode(): Int = (owner.hashCode() * 31 + method.hashCode()) * 31 + signature.hashCode()

    private fun callWith(vararg args: Any?): Any? {
        for (m in owner.methods) {
            if (m.name == method && m.parameterCount == args.size) {
                try {
                    val result = m.invoke(receiver, *args)
                    return if (m.returnType == Void.TYPE) Unit else result
                } catch (e: InvocationTargetException) {
                    throw e.cause ?: e
                }
            }
        }
        throw IllegalStateException("No method $method with ${args.size} parameters")
    }

    override fun b(): Any? = callWith()

    override fun a(p1: Any?): Any? = callWith(p1)

    override fun k(p1: Any?, p2: Any?): Any? = callWith(p1, p2)
}
