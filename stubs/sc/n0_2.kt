// Stand-in for kotlinx.serialization.internal.NullableSerializer under its shortened name: hands
// on to the real nullable serializer.
package sc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.nullable

@Suppress("UNCHECKED_CAST")
class n0_2(serializer: KSerializer<*>) : KSerializer<Any?> by (serializer as KSerializer<Any>).nullable
