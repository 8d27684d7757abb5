// Stand-in for androidx.compose.ui.unit.Constraints as the Kotlin files use it: a value class over
// the packed long of the p2.a_2 stand-in, its accessors handing on to p2.a_2.
package androidx.compose.ui.unit

@JvmInline
value class Constraints(val value: Long) {
    val maxWidth: Int get() = p2.a_2.h(value)
    val maxHeight: Int get() = p2.a_2.g(value)
    val hasBoundedWidth: Boolean get() = p2.a_2.d(value)
    val hasBoundedHeight: Boolean get() = p2.a_2.e(value)
    val isZero: Boolean get() = maxWidth == 0 || maxHeight == 0
}
