// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList under its
// shortened name: the items of a lazy layout pinned at the moment (a list).
package x;

public final class a0_2 extends java.util.ArrayList<z_2> {
}
