/*
 * Holds the inputs for a leanback presenter and rebuilds it on demand. updateState creates a new
 * presenter when none exists, when the given ListState is a different instance from the last one,
 * or when the current presenter's c() returns true; otherwise the existing presenter is kept. Each
 * rebuild merges the stored text style with the new list state.
 */
package app.background;

import androidx.leanback.widget.a_2;
import d2.ItemStore;
import app.batch.EmptyList;
import i2.ItemHandler;
import p2.ItemPolicy;
import p2.ListState;
import app.home2.StyleUtils;
import java.util.List;

public final class ListItemState {
    public final d2.g0_2 config;
    public final ItemPolicy policy;
    public final ItemHandler handler;
    public final boolean enabled;
    public final int spanCount;
    public final int maxSize;
    public final int minSize;
    public final List items;
    public final ItemStore store;
    public a_2 presenter;
    public ListState lastState;

    public ListItemState(ItemStore itemStore, d2.g0_2 textStyle, boolean z, ItemPolicy itemPolicy, ItemHandler itemHandler, int i) {
        this.store = itemStore;
        this.config = textStyle;
        // maxSize, minSize and spanCount are fixed here to Integer.MAX_VALUE, 1 and 1, and items
        // always starts as the empty list.
        this.maxSize = Integer.MAX_VALUE;
        this.minSize = 1;
        this.enabled = z;
        this.spanCount = 1;
        this.policy = itemPolicy;
        this.handler = itemHandler;
        this.items = EmptyList.INSTANCE;
    }

    public final void updateState(ListState listState) {
        a_2 presenter = this.presenter;
        // The comparison uses reference identity, so an equal but distinct ListState instance
        // still forces a rebuild.
        if (presenter == null || listState != this.lastState || presenter.c()) {
            // lastState changes only on a rebuild, which keeps it paired with the presenter built
            // from it.
            this.lastState = listState;
            presenter = new a_2(this.store, StyleUtils.mergeTextStyle(this.config, listState), this.items, this.policy, this.handler);
        }
        this.presenter = presenter;
    }
}
