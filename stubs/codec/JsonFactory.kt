// Stand-in for the kotlinx.serialization.json.Json { } builder function under a renamed name:
// hands the builder block on to the real one and wraps the result in the Json stand-in tc.p_2.
package codec

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonBuilder
import tc.p_2

object JsonFactory {
    @JvmStatic
    fun create(builderAction: (JsonBuilder) -> Any?): p_2 = p_2(Json { builderAction(this) })
}
