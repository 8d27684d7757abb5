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

    /** size(Size): an undefined dimension stays original (0). */
    fun e(size: i8.g) {
        d((size.a as? i8.a_2)?.a ?: 0, (size.b as? i8.a_2)?.a ?: 0)
    }

    fun b(enable: Boolean) {
        crossfade = enable
    }

    fun a(): i_2 = i_2(context, c, width, height, crossfade, k)
}
