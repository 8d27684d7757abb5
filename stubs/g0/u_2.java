// Stand-in for androidx.compose.material3's LocalColorScheme under its shortened name (a).
package g0;

public final class u_2 {
    public static final j0.l2_2 a = new j0.l2_2((sb.a_2) s::new);

    private u_2() {
    }
}
