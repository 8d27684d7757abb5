// Stand-in for androidx.tv.material3's LocalTypography under its shortened name (a; the renamed forms read it under the names below).
package e7;

public final class y0_2 {
    public static final j0.l2_2 a = new j0.l2_2((sb.a_2) x0_2::new);
    public static final j0.l2_2 local = a, LOCAL = a, key = a, KEY = a, INSTANCE = a, typography = a,
            LocalTypography = a;

    private y0_2() {
    }
}
