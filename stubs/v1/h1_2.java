// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its shortened name: f
// LocalDensity, l LocalLayoutDirection, q LocalViewConfiguration.
package v1;

public final class h1_2 {
    public static final j0.l2_2 f = new j0.l2_2((sb.a_2) () -> p2.b_2.TV);
    public static final j0.l2_2 l = new j0.l2_2((sb.a_2) () -> p2.k_2.Ltr);
    public static final j0.l2_2 q = new j0.l2_2((sb.a_2) () -> null);

    private h1_2() {
    }
}
