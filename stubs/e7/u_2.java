// Stand-in for androidx.tv.material3's LocalColorScheme under its shortened name (a; the renamed
// forms read it under the names below), with contentColorFor(backgroundColor) as a(color,
// composer): the scheme's matching "on" colour (pairs below, in Material's order), else the
// current content colour (LocalContentColor, e7.v_2).
package e7;

public final class u_2 {
    public static final j0.l2_2 a = new j0.l2_2((sb.a_2) s::new);
    public static final j0.l2_2 local = a, LOCAL = a, key = a, KEY = a, colors = a, colorScheme = a,
            LocalColors = a, LocalColorScheme = a, COLORS = a;

    public static long a(long backgroundColor, j0.q_2 composer) {
        s c = (s) composer.l(a);
        j0.z0_2<?>[] pairs = {c.a, c.b, c.f, c.g, c.j, c.k, c.n, c.o, c.w, c.x, c.p, c.q, c.r, c.s, c.c, c.d,
                c.h, c.i, c.l, c.m, c.y, c.z, c.u, c.v};
        for (int i = 0; i < pairs.length; i += 2) {
            if (((c1.u_2) pairs[i].getValue()).a == backgroundColor) {
                return ((c1.u_2) pairs[i + 1].getValue()).a;
            }
        }
        return ((c1.u_2) composer.l(v_2.a)).a;
    }

    private u_2() {
    }
}
