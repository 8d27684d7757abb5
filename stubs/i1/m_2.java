// Stand-in for one androidx.compose.ui.graphics.vector.PathNode kind under its shortened name: data.
package i1;

public final class m_2 extends k_2 {
    public m_2(float a) {
        super(a);
    }
}
