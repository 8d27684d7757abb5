// Stand-in for androidx.tv.material3.SurfaceDefaults' members under the renamed name the code
// uses: defaults the object, forContainer colors(containerColor, composer, changed, defaults)
// with the dark scheme's content colour.
package app.compose;

public final class ColorProviders {
    public static final ColorProvider defaults = new ColorProvider();

    private ColorProviders() {
    }

    public static ThemeColor forContainer(long containerColor, j0.q_2 composer, int changed, int defaults) {
        return new ThemeColor(containerColor, new e7.s().c());
    }
}
