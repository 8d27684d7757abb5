// Stand-in for androidx.compose.animation.EnterExitTransitionKt under its shortened name: the
// enter (a expand / scale in, c expandVertically, d fadeIn, i slideInVertically, j
// slideInHorizontally) and exit (e fadeOut, f shrink / scale out, h shrinkVertically, k
// slideOutHorizontally) transitions, as data; the last int of each is the defaults mask.
package n;

public final class h0_2 {
    private h0_2() {
    }

    private static m0_2 enter(Object spec) {
        return new m0_2(new v0_2(spec, null, null, null, null, 0));
    }

    private static n0_2 exit(Object spec) {
        return new n0_2(new v0_2(spec, null, null, null, null, 0));
    }

    public static m0_2 a(Object spec, int mask) { return enter(spec); }

    public static m0_2 c(Object spec, int mask) { return enter(spec); }

    public static m0_2 d(Object spec, int mask) { return enter(spec); }

    public static m0_2 i(Object spec, Object offset) { return enter(spec); }

    public static m0_2 j(Object offset) { return enter(offset); }

    public static n0_2 e(Object spec, int mask) { return exit(spec); }

    public static n0_2 f(Object spec, int mask) { return exit(spec); }

    public static n0_2 h(Object spec, int mask) { return exit(spec); }

    public static n0_2 k(Object offset) { return exit(offset); }
}
