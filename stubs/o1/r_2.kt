// Stand-in for the shortened class of androidx.compose.ui.input.pointer's PointerEventKt: a is
// "released" (not pressed), b changedToUp, c changedToUpIgnoreConsumed.
package o1

object r_2 {
    @JvmStatic fun a(change: t_2) = !change.d

    @JvmStatic fun b(change: t_2) = !change.isConsumed && change.h && !change.d

    @JvmStatic fun c(change: t_2) = change.h && !change.d
}
