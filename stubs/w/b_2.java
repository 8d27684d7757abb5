// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under its shortened name: a the
// packed span value (the number of cells the item takes in its line).
package w;

public class b_2 {
    public final long a;

    public b_2(long a) {
        this.a = a;
    }
}
