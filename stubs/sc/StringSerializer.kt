// Stand-in for kotlinx.serialization.internal.StringSerializer under its shortened name: hands on to
// the real serializer.
package sc

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

class StringSerializer private constructor() : KSerializer<String> by String.serializer() {
    companion object {
        @JvmField val a = StringSerializer()
        @JvmField val INSTANCE = a
    }
}
