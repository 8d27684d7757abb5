// Stand-in for androidx.tv.material3.Shapes under the renamed name the theme function imports:
// the theme's shapes, handed on through LocalShapes (e7.f0_2); nothing reads a shape from it yet.
package app.compose;

public final class e0_2 {
}
