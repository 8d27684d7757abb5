// Stand-in for androidx.tv.material3.SurfaceColors under the renamed name the code uses: the
// container and content colours of a surface (data).
package app.compose;

public final class ThemeColor {
    public final long containerColor;
    public final long contentColor;

    public ThemeColor(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
