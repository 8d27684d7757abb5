// Stand-in for androidx.compose.ui.input.pointer's real names that the code uses: the
// AwaitPointerEventScope interface (size as a packed IntSize, extendedTouchPadding as a packed
// Size), the shortened classes under their real names, and isOutOfBounds.
package androidx.compose.ui.input.pointer

typealias PointerEventPass = o1.j_2
typealias PointerInputChange = o1.t_2
typealias PointerEvent = o1.i_2

interface AwaitPointerEventScope {
    val size: Long
    val extendedTouchPadding: Long

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

fun PointerInputChange.isOutOfBounds(size: Long, extendedTouchPadding: Long): Boolean {
    val padX = b1.c_2.d(extendedTouchPadding)
    val padY = b1.c_2.e(extendedTouchPadding)
    val x = b1.c_2.d(c)
    val y = b1.c_2.e(c)
    return x < -padX || x > (size ushr 32).toInt() + padX || y < -padY || y > size.toInt() + padY
}
