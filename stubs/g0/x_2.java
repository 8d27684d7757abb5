// Stand-in for androidx.compose.material3's ripple node under its shortened name: C.k is the
// color producer (a g0.j0_2).
package g0;

public class x_2 {
    public static class Color {
        public Object k = new j0_2();
    }

    public final Color C = new Color();
}
