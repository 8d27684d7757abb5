// Stand-in for kotlinx.serialization.internal.ArrayListSerializer under its shortened name: hands
// on to the real list serializer.
package sc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer

@Suppress("UNCHECKED_CAST")
class c_2(element: KSerializer<*>) : KSerializer<List<Any?>> by ListSerializer(element as KSerializer<Any?>)
