// Stand-in for the kotlinx.serialization.json.Json { } builder function under a renamed name:
// runs the app's builder block on tc.h_2 and hands its flags on to the real builder.
package codec

import kotlinx.serialization.json.Json
import tc.h_2
import tc.p_2

object JsonFactory {
    @JvmStatic
    fun create(builderAction: (h_2) -> Unit): p_2 {
        val flags = h_2().also(builderAction)
        return p_2(Json {
            ignoreUnknownKeys = flags.c
            isLenient = flags.d
        })
    }
}
