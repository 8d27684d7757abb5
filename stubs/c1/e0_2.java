// Stand-in for androidx.compose.ui.graphics.Outline.Generic under its shortened name: the outline
// of a path.
package c1;

public final class e0_2 extends h0_2 {
    public final j_2 a;

    public e0_2(j_2 path) {
        this.a = path;
    }
}
