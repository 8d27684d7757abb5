// Stand-in for kotlinx.serialization.internal.LongSerializer under its shortened name: hands on to
// the real serializer.
package sc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class LongSerializer private constructor() : KSerializer<Long> by Long.serializer() {
    companion object {
        @JvmField val a = LongSerializer()
        @JvmField val INSTANCE = a
    }
}
