package app.components

import app.ui4.TabType

/** The look of a TvButton under the name ScreenLambda gives it: ButtonColors' TabType. */
object TvButtonStyle {
    @JvmField
    val Primary = TabType.Primary
}
