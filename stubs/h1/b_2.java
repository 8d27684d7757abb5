// Stand-in for androidx.compose.ui.graphics.painter.Painter under its shortened name: something an
// Image shows; nothing is drawn.
package h1;

public abstract class b_2 {
}
