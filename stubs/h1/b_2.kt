// Stand-in for androidx.compose.ui.graphics.painter.Painter under its shortened name: something an
// Image shows; draw(size, alpha, colorFilter) in a DrawScope (what the Kotlin files call) draws
// nothing.
package h1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.drawscope.DrawScope

abstract class b_2 {
    @Suppress("UNUSED_PARAMETER")
    fun DrawScope.draw(size: Size, alpha: Float = 1.0f, colorFilter: ColorFilter? = null) {
    }
}
