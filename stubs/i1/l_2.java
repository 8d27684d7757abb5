// Stand-in for one androidx.compose.ui.graphics.vector.PathNode kind under its shortened name
// (CurveTo: two control points and the end point): data.
package i1;

public final class l_2 extends k_2 {
    public l_2(float a, float b, float c, float d, float e, float f) {
        super(a, b, c, d, e, f);
    }
}
