// Stand-in for androidx.compose.ui.graphics.drawscope's DrawScope (e1.d_2), DrawContext, Fill,
// Stroke, clipRect and translate as the Kotlin files use them. Nothing is drawn: clipRect and
// translate run their block in the same scope.
package androidx.compose.ui.graphics.drawscope

import androidx.compose.ui.graphics.Canvas

typealias DrawScope = e1.d_2

class DrawContext(val canvas: Canvas)

sealed class DrawStyle

object Fill : DrawStyle()

class Stroke(val width: Float = 0.0f) : DrawStyle()

@Suppress("UNUSED_PARAMETER")
inline fun DrawScope.clipRect(left: Float, top: Float, right: Float, bottom: Float, block: DrawScope.() -> Unit) {
    block()
}

@Suppress("UNUSED_PARAMETER")
inline fun DrawScope.translate(left: Float, top: Float, block: DrawScope.() -> Unit) {
    block()
}
