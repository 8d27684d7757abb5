// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under its shortened name
// (a id, b uptime, c position as a packed Offset, d pressed, h previous pressed, i type; a()
// consumes), also reached under its real name. The stand-in makes none: no pointer events come.
package o1

class t_2(val a: Long, val b: Long, val c: Long, val d: Boolean, val h: Boolean, val i: Int) {
    var isConsumed = false
        private set

    val id get() = a
    val pressed get() = d

    fun a() {
        isConsumed = true
    }
}
