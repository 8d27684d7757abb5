// Stand-in for androidx.compose.material3.Typography under its shortened name: the fifteen
// styles, a displayLarge .. o labelSmall.
package g0;

import d2.g0_2;

public final class s0_2 {
    public final g0_2 a = new g0_2(), b = new g0_2(), c = new g0_2(), d = new g0_2(), e = new g0_2(),
            f = new g0_2(), g = new g0_2(), h = new g0_2(), i = new g0_2(), j = new g0_2(), k = new g0_2(),
            l = new g0_2(), m = new g0_2(), n = new g0_2(), o = new g0_2();
}
