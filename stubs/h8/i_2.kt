// Stand-in for coil.request.ImageRequest under its shortened name: the data to load (c, a URL),
// the requested size in pixels (0: original) and whether hardware bitmaps are allowed (also k);
// f the transformations (none), x the parameters (none), n the memory cache policy (k: read).
package h8

import android.content.Context

class i_2(
    @JvmField val a: Context?,
    @JvmField val c: Any?,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val crossfade: Boolean,
    @JvmField val allowHardware: Boolean,
) {
    class Parameters(@JvmField val k: Map<String, Any?>)

    class CachePolicy(@JvmField val k: Boolean)

    @JvmField val f: List<Any?> = emptyList()
    @JvmField val x: Parameters = Parameters(emptyMap())
    @JvmField val n: CachePolicy = CachePolicy(true)
    val k: Boolean get() = allowHardware
}
