// Stand-in for androidx.compose.material3's LocalContentColor under its shortened name (a).
package g0;

public final class v_2 {
    public static final j0.l2_2 a = new j0.l2_2((sb.a_2) () -> new c1.u_2(c1.u_2.c));

    private v_2() {
    }
}
