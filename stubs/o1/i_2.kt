// Stand-in for androidx.compose.ui.input.pointer.PointerEvent under its shortened name: a is the
// list of changes (changes under the real name).
package o1

class i_2(val a: List<t_2>) {
    val changes get() = a
}
