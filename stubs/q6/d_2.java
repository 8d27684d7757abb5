// Stand-in for androidx.palette.graphics.Palette.Swatch under its shortened name: d its RGB colour.
package q6;

public final class d_2 {
    public final int d;

    public d_2(int rgb) {
        this.d = rgb;
    }
}
