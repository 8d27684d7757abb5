// Stand-in for coil.request.ImageResult under its shortened name: a() is the drawable (null when
// the load failed); ErrorResult carries the failure.
package h8

import android.graphics.drawable.Drawable

abstract class j_2 {
    abstract fun a(): Drawable?
    abstract val request: i_2
}

class ErrorResult(private val drawable: Drawable?, override val request: i_2, @JvmField val throwable: Throwable) : j_2() {
    override fun a(): Drawable? = drawable
}

class SuccessResult(private val drawable: Drawable, override val request: i_2) : j_2() {
    override fun a(): Drawable = drawable
}
