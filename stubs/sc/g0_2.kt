// Stand-in for kotlinx.serialization.internal.LinkedHashMapSerializer with String keys, under its
// shortened name: hands on to the real map serializer.
package sc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer

class g0_2<V>(valueSerializer: KSerializer<V>) :
    KSerializer<Map<String, V>> by MapSerializer(String.serializer(), valueSerializer)
