// Stand-in for androidx.compose.foundation.lazy.grid.GridItemSpan under the name the code uses:
// the shortened w.b_2 (its packed value also as packed); GridItemSpan(...) makes these.
package app.ui.lazy;

public final class ItemSpan extends w.b_2 {
    public final long packed;

    public ItemSpan(long packed) {
        super(packed);
        this.packed = packed;
    }
}
