// Stand-in for androidx.compose.ui.graphics.vector.PathNode under its shortened name: a path
// step kept as data (its values); c is Close.
package i1;

public class k_2 {
    public static final k_2 c = new k_2();

    public final Object[] values;

    public k_2(Object... values) {
        this.values = values;
    }
}
