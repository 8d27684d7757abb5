// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (LazyListMeasuredItem) under its
// shortened name: a the item's index, i its key (index / key for Kotlin callers).
package v;

public final class l_2 {
    public final int a;
    public final Object i;

    public l_2(int a, Object i) {
        this.a = a;
        this.i = i;
    }

    public int getIndex() {
        return a;
    }

    public Object getKey() {
        return i;
    }
}
