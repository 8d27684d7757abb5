// Stand-in for one androidx.compose.ui.graphics.vector.PathNode kind under its shortened name: data.
package i1;

public final class n_2 extends k_2 {
    public n_2(float a, float b) {
        super(a, b);
    }
}
