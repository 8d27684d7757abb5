// Stand-in for one androidx.compose.ui.graphics.vector.PathNode kind under its shortened name: data.
package i1;

public final class v_2 extends k_2 {
    public v_2(float a, float b) {
        super(a, b);
    }
}
