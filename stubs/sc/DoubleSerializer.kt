// Stand-in for kotlinx.serialization.internal.DoubleSerializer under its shortened name: hands on to
// the real serializer.
package sc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class DoubleSerializer private constructor() : KSerializer<Double> by Double.serializer() {
    companion object {
        @JvmField val a = DoubleSerializer()
        @JvmField val INSTANCE = a
    }
}
