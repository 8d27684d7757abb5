// Stand-in for androidx.tv.material3's LocalColorScheme under its shortened name (a; the renamed forms read it under the names below).
package e7;

public final class u_2 {
    public static final j0.l2_2 a = new j0.l2_2((sb.a_2) s::new);
    public static final j0.l2_2 local = a, LOCAL = a, key = a, KEY = a, colors = a, colorScheme = a,
            LocalColors = a, LocalColorScheme = a, COLORS = a;

    private u_2() {
    }
}
