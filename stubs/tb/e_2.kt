// Stand-in for kotlin.jvm.internal.ClassReference under its shortened name (jClass shortened to a, the
// table of Kotlin names for Java class names to c): a real KClass handing on to the class reference that
// kotlin.jvm.internal.Reflection gives for the same class.
package tb

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.ClassReference
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KCallable
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class e_2(@JvmField val a: Class<*>) :
    KClass<Any> by (Reflection.getOrCreateKotlinClass(a) as KClass<Any>), ClassBasedDeclarationContainer {
    override val jClass: Class<*> get() = a

    override val members: Collection<KCallable<*>> get() = (Reflection.getOrCreateKotlinClass(a) as KClass<Any>).members

    override fun equals(other: Any?): Boolean = other is e_2 && other.a == a

    override fun hashCode(): Int = a.hashCode()

    override fun toString(): String = Reflection.getOrCreateKotlinClass(a).toString()

    companion object {
        /** Kotlin qualified name for a Java class name, where the two differ (e.g. "int" -> "kotlin.Int"). */
        @JvmField
        val c: Map<String, String> = object : AbstractMap<String, String>() {
            override val entries: Set<Map.Entry<String, String>> get() = emptySet()

            override fun get(key: String): String? {
                val jClass = primitives[key] ?: runCatching { Class.forName(key) }.getOrNull() ?: return null
                val name = ClassReference.getClassQualifiedName(jClass)
                return if (name == null || name == jClass.canonicalName) null else name
            }
        }

        private val primitives: Map<String, Class<*>> = listOf(
            Boolean::class, Char::class, Byte::class, Short::class, Int::class, Float::class, Long::class, Double::class,
        ).associate { it.javaPrimitiveType!!.name to it.javaPrimitiveType!! }
    }
}
