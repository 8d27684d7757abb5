// Stand-in for androidx.compose.material3's LocalRippleConfiguration under its shortened name (b).
package g0;

public final class i0_2 {
    public static final j0.l2_2 b = new j0.l2_2((sb.a_2) () -> new g0_2());

    private i0_2() {
    }
}
