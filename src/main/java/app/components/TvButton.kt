@file:JvmName("TvButtonKt")

package app.components

import app.ui.button
import app.ui.restart
import j0.q_2 as Composer

/**
 * The screens' text button: [label], clicked with [onClick]. The style, the sizes and the icon
 * change nothing that the code reads.
 */
fun TvButton(
    label: String,
    onClick: () -> Any?,
    modifier: v0.o_2?,
    style: TvButtonStyle,
    width: Float,
    height: Float,
    icon: i1.f_2?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) {
    composer.Y(-1529372514)
    button(label, onClick, modifier, true, composer)
    restart(composer) { TvButton(label, onClick, modifier, style, width, height, icon, it, changed or 1, defaults) }
}
