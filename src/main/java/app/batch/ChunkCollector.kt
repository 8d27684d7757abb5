package app.batch

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isOutOfBounds
import kotlin.jvm.internal.Ref.ObjectRef

// Yields the source in fresh lists of BATCH_SIZE items; the last list may be shorter.
internal suspend fun <T> SequenceScope<List<T>>.emitChunks(source: Iterator<T>) {
    var buffer = ArrayList<T>(BATCH_SIZE)
    var skip = 0
    source.forEach { item ->
        if (skip > 0) { skip--; return@forEach }
        buffer.add(item)
        if (buffer.size == BATCH_SIZE) {
            yield(buffer)
            // A fresh list follows each yield so lists already handed out are never changed
            // afterwards.
            buffer = ArrayList(BATCH_SIZE)
        }
    }
    // An empty source yields no list at all.
    if (buffer.isNotEmpty()) {
        yield(buffer)
    }
}

private val BATCH_SIZE = 6

// Follows the pressed pointer until the gesture ends, is consumed or leaves the bounds.
// When the tracked pointer goes up, another pressed pointer takes its place.
internal suspend fun AwaitPointerEventScope.selectItem(
    currentDown: ObjectRef<PointerInputChange>,
    longPress: ObjectRef<PointerInputChange?>
) {
    var finished = false
    while (!finished) {
        val event = awaitPointerEvent(PointerEventPass.Main)
        if (event.changes.all { o1.r_2.c(it) }) {
            finished = true
        }
        if (event.changes.any { it.isConsumed || it.isOutOfBounds(size, extendedTouchPadding) }) {
            finished = true
        }

        // Awaits a further event in the Final pass; consumption seen there also ends tracking.
        val consumeCheck = awaitPointerEvent(PointerEventPass.Final)
        if (consumeCheck.changes.any { it.isConsumed }) {
            finished = true
        }

        // Switches to the first still-pressed pointer, or ends tracking when none is pressed.
        if (r.x_2.d(event, currentDown.element.id)) {
            val pressed = event.changes.firstOrNull { it.pressed }
            if (pressed != null) {
                currentDown.element = pressed
                longPress.element = pressed
            } else {
                finished = true
            }
        } else {
            // Becomes null when the tracked pointer is absent from this event.
            longPress.element = event.changes.firstOrNull { it.id == currentDown.element.id }
        }
    }
}
