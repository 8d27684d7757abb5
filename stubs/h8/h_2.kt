// Stand-in for coil.request.ImageRequest.Builder under its shortened name: c is data, d(w, h) and
// e(size) the size, b crossfade, k allowHardware, a() build.
package h8

import android.content.Context

class h_2(private val context: Context) {
    @JvmField var c: Any? = null
    @JvmField var k: Boolean = true
    private var width = 0
    private var height = 0
    private var crossfade = false

    fun d(width: Int, height: Int) {
        this.width = width
        this.height = height
    }

    /** Size from the code's size object; dimensions it does not state stay original. */
    fun e(size: Any?) {
        val pixels = size?.toString()?.let { Regex("\\d+").findAll(it).map { m -> m.value.toInt() }.toList() }.orEmpty()
        if (pixels.size >= 2) d(pixels[0], pixels[1]) else if (pixels.size == 1) d(0, pixels[0])
    }

    fun b(enable: Boolean) {
        crossfade = enable
    }

    fun a(): i_2 = i_2(context, c, width, height, crossfade, k)
}
