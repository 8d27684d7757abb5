@file:JvmName("TvButtonKt")

package app.components

import app.ui4.ButtonColors
import app.ui4.TabType
import j0.q_2 as Composer

/**
 * The screens' text button under the name ScreenLambda calls it by: ButtonColors.ActionButton, whose
 * arguments and default bits (modifier, size, padding, text style) it takes as they are.
 */
fun TvButton(
    label: String,
    onClick: () -> Any?,
    modifier: v0.o_2?,
    style: TabType,
    textSize: Float,
    verticalPadding: Float,
    textStyle: d2.g0_2?,
    composer: Composer,
    changed: Int,
    defaults: Int,
) = ButtonColors.ActionButton(label, onClick, modifier, style, textSize, verticalPadding, textStyle, composer, changed, defaults)
