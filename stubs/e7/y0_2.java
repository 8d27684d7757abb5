// Stand-in for androidx.tv.material3's LocalTypography under its shortened name (a).
package e7;

public final class y0_2 {
    public static final j0.l2_2 a = new j0.l2_2((sb.a_2) x0_2::new);

    private y0_2() {
    }
}
