// Stand-in for androidx.tv.material3's LocalShapes under its shortened name (a).
package e7;

public final class f0_2 {
    public static final j0.l2_2 a = new j0.l2_2((sb.a_2) app.compose.e0_2::new);

    private f0_2() {
    }
}
