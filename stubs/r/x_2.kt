// Stand-in for the shortened class of androidx.compose.foundation.gestures' DragGestureDetectorKt:
// d is isPointerUp(event, pointerId) (the pointer is missing from the event or no longer pressed);
// a the mouse-to-touch slop ratio, b awaitLongPressOrCancellation(pointerId) and c drag(pointerId,
// onDrag): no pointer events come on this host, so there is no long press (null) and no drag
// (false).
package r

object x_2 {
    @JvmField val a = 0.125f / 18.0f

    @JvmStatic suspend fun b(scope: o1.c0_2, pointerId: Long): o1.t_2? = null

    @JvmStatic suspend fun c(scope: o1.c0_2, pointerId: Long, onDrag: Any?): Boolean = false

    @JvmStatic fun d(event: o1.i_2, pointerId: Long) = event.a.firstOrNull { it.a == pointerId }?.d != true
}
