// Stand-in for the default sizeAnimationSpec lambda of androidx.compose.animation.SizeTransform
// under its shortened name (instance m): SizeTransform (n.s0_2) keeps it; sizes jump, so nothing
// calls it.
package n;

public final class i_2 {
    public static final i_2 m = new i_2();

    private i_2() {
    }
}
