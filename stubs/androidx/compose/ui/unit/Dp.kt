// Stand-in for androidx.compose.ui.unit.Dp as the Kotlin files import it: the real name of p2.e_2,
// the boxed Dp (value in k).
package androidx.compose.ui.unit

typealias Dp = p2.e_2
