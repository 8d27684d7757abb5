// Stand-in for kotlinx.serialization.internal.IntSerializer under its shortened name: hands on to
// the real serializer.
package sc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class IntSerializer private constructor() : KSerializer<Int> by Int.serializer() {
    companion object {
        @JvmField val a = IntSerializer()
        @JvmField val INSTANCE = a
    }
}
