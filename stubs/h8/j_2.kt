// Stand-in for coil.request.ImageResult under its shortened name: a() is the drawable (null when
// the load failed); q_2 is SuccessResult, ErrorResult carries the failure.
package h8

import android.graphics.drawable.Drawable

abstract class j_2 {
    abstract fun a(): Drawable?
    abstract val request: i_2
}

class ErrorResult(private val drawable: Drawable?, override val request: i_2, @JvmField val throwable: Throwable) : j_2() {
    override fun a(): Drawable? = drawable
}

/** coil.request.SuccessResult under its shortened name (h8.q_2 in the code). */
class q_2(
    private val drawable: Drawable,
    override val request: i_2,
    @JvmField val dataSource: Any?,
    @JvmField val memoryCacheKey: Any?,
    @JvmField val diskCacheKey: String?,
    @JvmField val isSampled: Boolean,
    @JvmField val isPlaceholderCached: Boolean,
) : j_2() {
    override fun a(): Drawable = drawable
}
