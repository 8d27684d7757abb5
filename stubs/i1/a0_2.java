// Stand-in for one androidx.compose.ui.graphics.vector.PathNode kind under its shortened name: data.
package i1;

public final class a0_2 extends k_2 {
    public a0_2(float a) {
        super(a);
    }
}
