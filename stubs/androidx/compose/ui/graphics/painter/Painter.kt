// Stand-in for androidx.compose.ui.graphics.painter.Painter as the Kotlin files import it: the real
// name of h1.b_2.
package androidx.compose.ui.graphics.painter

typealias Painter = h1.b_2
