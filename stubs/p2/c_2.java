// Stand-in for androidx.compose.ui.unit.DensityImpl (what Density(density, fontScale) makes) under
// its shortened name: a p2.b_2 with the given values; k is the density.
package p2;

public final class c_2 extends b_2 {
    public final float k;

    public c_2(float density, float fontScale) {
        super(density, fontScale);
        this.k = density;
    }
}
