// Stand-in for androidx.compose.foundation.lazy.LazyListItemInfo under the name app/ui's
// CatalogueRowContent reads it by: index the item's index. The stand-in list's items (v.l_2) are
// of this type.
package lazylist;

public abstract class LazyItemEntry {
    public final int index;

    protected LazyItemEntry(int index) {
        this.index = index;
    }
}
