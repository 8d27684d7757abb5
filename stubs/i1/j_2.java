// Stand-in for one androidx.compose.ui.graphics.vector.PathNode kind under its shortened name: data.
package i1;

public final class j_2 extends k_2 {
    public j_2(float a, float b, float c, boolean d, boolean e, float f, float g) {
        super(a, b, c, d, e, f, g);
    }
}
