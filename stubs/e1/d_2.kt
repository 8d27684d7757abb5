// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its shortened name: the
// receiver of drawBehind and Canvas blocks. B is Density.toPx(Dp) and e the size (packed). Nothing
// is drawn here: the draw calls (the members the Kotlin files call and the static default-argument
// helpers of the Java files: l0 drawRoundRect, q0 drawCircle, s drawRect with a brush, M drawRect
// with a colour) draw nothing; drawContext hands out a canvas that keeps nothing.
package e1

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawContext
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

@Suppress("UNUSED_PARAMETER")
interface d_2 {
    fun B(dp: Float): Float

    fun e(): Long

    val size: Size
        get() = Size(e())

    val drawContext: DrawContext
        get() = DrawContext(object : c1.d_2 {
            override fun m() {
            }

            override fun j() {
            }
        })

    fun drawRect(color: Color, topLeft: Offset, size: Size) {
    }

    fun drawRect(color: Long, topLeft: Offset, size: Size) {
    }

    fun drawRoundRect(color: Color, topLeft: Offset, size: Size, cornerRadius: CornerRadius, style: DrawStyle = Fill) {
    }

    fun drawRoundRect(color: Long, topLeft: Offset, size: Size, cornerRadius: CornerRadius, style: DrawStyle = Fill) {
    }

    fun drawImage(
        image: ImageBitmap,
        srcOffset: IntOffset = IntOffset(0, 0),
        srcSize: IntSize,
        dstOffset: IntOffset = IntOffset(0, 0),
        dstSize: IntSize = srcSize,
        filterQuality: FilterQuality = FilterQuality.Low,
    ) {
    }

    fun drawPath(path: Path, color: Color, style: DrawStyle = Fill) {
    }

    companion object {
        @JvmStatic
        fun l0(scope: d_2, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, defaults: Int) {
        }

        @JvmStatic
        fun M(scope: d_2, color: Long, topLeft: Long, size: Long, defaults: Int) {
        }

        @JvmStatic
        fun q0(scope: d_2, color: Long, radius: Float, center: Long, defaults: Int) {
        }

        @JvmStatic
        fun s(scope: d_2, brush: Any?, topLeft: Long, size: Long, alpha: Float, style: Any?, defaults: Int) {
        }
    }
}
