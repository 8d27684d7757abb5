// Stand-in for androidx.compose.ui.geometry's Offset, Size and CornerRadius as the Kotlin files use
// them: value classes over two floats packed in a long (b1.c_2's packing, width or x in the high
// bits), so they reach Java code as the long it reads.
package androidx.compose.ui.geometry

@JvmInline
value class Offset(val packedValue: Long) {
    val x: Float get() = b1.c_2.d(packedValue)
    val y: Float get() = b1.c_2.e(packedValue)
}

fun Offset(x: Float, y: Float): Offset = Offset(b1.c_2.pack(x, y))

@JvmInline
value class Size(val packedValue: Long) {
    val width: Float get() = b1.f_2.d(packedValue)
    val height: Float get() = b1.f_2.b(packedValue)
}

fun Size(width: Float, height: Float): Size = Size(b1.c_2.pack(width, height))

@JvmInline
value class CornerRadius(val packedValue: Long)

fun CornerRadius(x: Float, y: Float = x): CornerRadius = CornerRadius(b1.c_2.pack(x, y))
