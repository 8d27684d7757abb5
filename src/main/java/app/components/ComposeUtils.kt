@file:JvmName("ComposeUtils")

package app.components

import app.ui.button
import app.ui.restart
import j0.q_2 as Composer
import j0.z0_2 as MutableState

// Small shared pieces of the screens: an option button and a state setter.

/** A button showing [title], marked when it is the [selected] option; bit 8 of [defaults] enables it. */
fun ActionButton(title: String, onClick: () -> Any?, selected: Boolean, enabled: Boolean, composer: Composer, changed: Int,
    defaults: Int) {
    composer.Y(-1017653915)
    button(if (selected) "\u2713 $title" else title, onClick, null, if (defaults and 8 != 0) true else enabled, composer)
    restart(composer) { ActionButton(title, onClick, selected, enabled, it, changed or 1, defaults) }
}

fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
