// Stand-in for coil.request.ImageRequest under its shortened name: the data to load (c, a URL),
// the requested size in pixels (0: original) and whether hardware bitmaps are allowed.
package h8

import android.content.Context

class i_2(
    @JvmField val a: Context?,
    @JvmField val c: Any?,
    @JvmField val width: Int,
    @JvmField val height: Int,
    @JvmField val crossfade: Boolean,
    @JvmField val allowHardware: Boolean,
)
