// Stand-in for one androidx.compose.ui.graphics.vector.PathNode kind under its shortened name: data.
package i1;

public final class b0_2 extends k_2 {
    public b0_2(float a) {
        super(a);
    }
}
