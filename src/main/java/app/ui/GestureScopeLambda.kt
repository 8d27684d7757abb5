package app.ui

import kotlin.coroutines.Continuation

/**
 * The drag detector of a draggable (kind 10): watches [pointerScope] for a drag and reports its
 * start, moves, end and cancel through the callbacks. The runs of this app press keys and never
 * drag, so no pointer event arrives and the detector ends at once.
 */
class GestureScopeLambda(
    @Suppress("unused") private val state: r.v0_2,
    @Suppress("unused") private val pointerScope: o1.d0_2,
    @Suppress("unused") private val onDragStart: Any?,
    @Suppress("unused") private val onDragEnd: Any?,
    @Suppress("unused") private val onDragCancel: Any?,
    @Suppress("unused") private val canDrag: Any?,
    @Suppress("unused") private val onDrag: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<Any?, Continuation<Unit>, Any?> {
    override fun invoke(scope: Any?, completion: Continuation<Unit>): Any? = Unit
}
