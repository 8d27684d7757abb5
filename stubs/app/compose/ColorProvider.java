// Stand-in for androidx.tv.material3.SurfaceDefaults (the object) under the renamed name the
// code uses.
package app.compose;

public final class ColorProvider {
    ColorProvider() {
    }
}
