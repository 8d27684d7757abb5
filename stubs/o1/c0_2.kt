// Stand-in for androidx.compose.ui.input.pointer's PointerEventHandlerCoroutine (the
// AwaitPointerEventScope a pointerInput block runs in) under its shortened name: a(pass) awaits
// the next event, m is the continuation waiting for it. No pointer events come (a TV app takes
// keys), so it waits until resumed from outside (a timeout) or cancelled.
package o1

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class c0_2(override val size: Long, override val extendedTouchPadding: Long) : AwaitPointerEventScope {
    @JvmField var m: ec.l_2? = null

    /** The scope read as its pointer input node (o), whose current event is B (none arrive). */
    val o: c0_2 get() = this
    @JvmField var B: i_2 = i_2(emptyList())

    /** The view configuration: a 300 ms double-tap timeout and an 18 px touch slop. */
    fun d(): v1.p2_2 = object : v1.p2_2 {
        override fun b(): Long = 300L
        override fun d(): Float = 18.0f
        override fun f(): Float = 18.0f
    }

    suspend fun a(pass: j_2): Any = awaitPointerEvent(pass)

    override suspend fun awaitPointerEvent(pass: j_2): i_2 = suspendCoroutineUninterceptedOrReturn { continuation ->
        val awaiter = ec.l_2(1, continuation.intercepted())
        awaiter.u()
        m = awaiter
        awaiter.t()
    }
}
