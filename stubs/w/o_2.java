// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridItemInfo (LazyGridMeasuredItem) under
// its shortened name: a the item's index, o its offset (x in the high 32 bits, y in the low ones).
package w;

public final class o_2 {
    public final int a;
    public final long o;

    public o_2(int a, long o) {
        this.a = a;
        this.o = o;
    }
}
