// Stand-in for androidx.compose.ui.graphics' Color, toArgb, FilterQuality, Path, ColorFilter,
// Canvas and nativeCanvas as the Kotlin files use them. Color is a value class over the packed
// long of c1.u_2 (what the Java files hold), so a Java colour long converts with toArgb too; Path
// is c1.j_2, ColorFilter graphics.TintFilter and Canvas c1.d_2. A TextCanvas's nativeCanvas keeps
// the text drawn on it, for the printed screen; any other canvas's keeps nothing.
package androidx.compose.ui.graphics

@JvmInline
value class Color(val value: Long) {
    fun copy(alpha: Float): Color = Color(c1.u_2.c(alpha, value))

    companion object {
        val White: Color = Color(c1.u_2.c)
    }
}

/** The ARGB int of the colour: Compose packs it in the upper 32 bits. */
fun Color.toArgb(): Int = value.toArgb()

fun Long.toArgb(): Int = (this ushr 32).toInt()

@JvmInline
value class FilterQuality(val value: Int) {
    companion object {
        val Low: FilterQuality = FilterQuality(1)
    }
}

typealias Path = c1.j_2

typealias ColorFilter = graphics.TintFilter

typealias Canvas = c1.d_2

val Canvas.nativeCanvas: android.graphics.Canvas
    get() = (this as? TextCanvas)?.native ?: android.graphics.Canvas()

/** A canvas whose platform canvas keeps the text drawn with drawText, in drawing order; nothing else is drawn. */
class TextCanvas : Canvas {
    val texts = ArrayList<String>()

    val native: android.graphics.Canvas = object : android.graphics.Canvas() {
        override fun drawText(text: String, x: Float, y: Float, paint: android.graphics.Paint) {
            texts.add(text)
        }
    }

    override fun m() {
        native.save()
    }

    override fun j() {
        native.restore()
    }
}
