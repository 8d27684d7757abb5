// Stand-in for androidx.palette.graphics.Palette under its shortened name: b the swatch of each
// target, d the dominant swatch; both empty here (no colours are extracted).
package q6;

public final class e_2 {
    public final java.util.Map<f_2, d_2> b = new java.util.HashMap<>();
    public final d_2 d = null;
}
