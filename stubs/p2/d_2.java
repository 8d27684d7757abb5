// Stand-in for androidx.compose.ui.unit.DensityWithConverter under its shortened name: a p2.b_2
// with the given values that also keeps the font scale converter it was given (c_2's converter).
package p2;

public final class d_2 extends b_2 {
    public final Object converter;

    public d_2(float density, float fontScale, Object converter) {
        super(density, fontScale);
        this.converter = converter;
    }
}
