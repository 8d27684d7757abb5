// Stand-in for androidx.compose.material3's LocalTypography under its shortened name (a).
package g0;

public final class t0_2 {
    public static final j0.l2_2 a = new j0.l2_2((sb.a_2) s0_2::new);

    private t0_2() {
    }
}
