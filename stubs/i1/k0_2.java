// Stand-in for androidx.compose.ui.graphics.vector.VectorPainter under its shortened name: the
// painter of an ImageVector (i1.f_2); nothing is drawn.
package i1;

public final class k0_2 extends h1.b_2 {
    public final f_2 image;

    public k0_2(f_2 image) {
        this.image = image;
    }
}
