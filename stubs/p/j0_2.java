// Stand-in for foundation's Image measure policy under its shortened name (a): the image node is a
// plain box here; nothing is measured.
package p;

public final class j0_2 {
    public static final s1.g0_2 a = androidx.compose.ui.node.UiNodes.BOX;

    private j0_2() {
    }
}
