// Stand-in for androidx.compose.ui.geometry's Size.isUnspecified: Size.Unspecified packs NaN in
// both halves.
package androidx.compose.ui.geometry

val Size.isUnspecified: Boolean get() = packedValue == 0x7FC000007FC00000L
