// Stand-in for androidx.tv.material3's LocalTypography under a renamed name: the same local as
// e7.y0_2.a.
package material;

public final class LocalTypeScale {
    public static final j0.l2_2 KEY = e7.y0_2.a;

    private LocalTypeScale() {
    }
}
