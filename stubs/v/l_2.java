// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo (LazyListMeasuredItem) under its
// shortened name: a the item's index, i its key (index / key for Kotlin callers); it is the
// lazylist.LazyItemEntry that name's Java reader casts it to.
package v;

public final class l_2 extends lazylist.LazyItemEntry {
    public final int a;
    public final Object i;

    public l_2(int a, Object i) {
        super(a);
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
