// Stand-in for androidx.tv.material3's LocalContentColor under its shortened name (a): a boxed
// colour, white by default.
package e7;

public final class v_2 {
    public static final j0.l2_2 a = new j0.l2_2((sb.a_2) () -> new c1.u_2(c1.u_2.c));

    public static final j0.l2_2 LOCAL = a, local = a, key = a;

    private v_2() {
    }
}
