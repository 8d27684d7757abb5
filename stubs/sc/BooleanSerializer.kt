// Stand-in for kotlinx.serialization.internal.BooleanSerializer under its shortened name: hands on to
// the real serializer.
package sc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class BooleanSerializer private constructor() : KSerializer<Boolean> by Boolean.serializer() {
    companion object {
        @JvmField val a = BooleanSerializer()
        @JvmField val INSTANCE = a
    }
}
