// Stand-in for androidx.compose.ui.text.font's Font(resId, weight, style) factory as the Kotlin
// files call it under the shortened name of Font (i2.y_2): a font of the app's resources with the
// given weight; no font is loaded on this host.
package i2

@Suppress("UNUSED_PARAMETER")
fun y_2(resId: Int, weight: s, style: r_2): y_2 = object : y_2(weight) {}
