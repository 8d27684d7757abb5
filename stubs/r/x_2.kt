// Stand-in for the shortened class of androidx.compose.foundation.gestures' DragGestureDetectorKt:
// d is isPointerUp(event, pointerId) (the pointer is missing from the event or no longer pressed).
package r

object x_2 {
    @JvmStatic fun d(event: o1.i_2, pointerId: Long) = event.a.firstOrNull { it.a == pointerId }?.d != true
}
