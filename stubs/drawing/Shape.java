// Stand-in for androidx.compose.ui.graphics.Shape under a renamed name: the shape stand-in (a3.f_2)
// is one.
package drawing;

public interface Shape {
}
