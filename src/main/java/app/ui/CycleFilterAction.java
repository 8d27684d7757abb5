/*
 * Resets a filtered view and steps to the next entry: it runs the inner action first, sets filter
 * to fb.w_2.k, clears query and selection, then sends the next index to onIndexChanged.
 */
package app.ui;

import java.util.List;

public final class CycleFilterAction implements sb.a_2 {

    public final sb.a_2 inner;

    public final int size;

    public final List items;

    public final sb.c_2 onIndexChanged;

    public final j0.z0_2 filter;

    public final j0.z0_2 query;

    public final j0.z0_2 selection;

    public CycleFilterAction(sb.a_2 inner, int size, List items, sb.c_2 onIndexChanged, j0.z0_2 filter, j0.z0_2 query, j0.z0_2 selection) {
        this.inner = inner;
        this.size = size;
        this.items = items;
        this.onIndexChanged = onIndexChanged;
        this.filter = filter;
        this.query = query;
        this.selection = selection;
    }

    /**
     * size is used as the current index: with size 2 and 3 items the callback gets (2 + 1) % 3 =
     * 0; an empty items list makes the modulo throw ArithmeticException.
     */
    @Override
    public final Object b() {
        this.inner.b();
        this.filter.setValue(fb.w_2.k);
        this.query.setValue(null);
        this.selection.setValue(null);
        // Move on to the next entry, wrapping around at the end.
        this.onIndexChanged.a(Integer.valueOf((this.size + 1) % this.items.size()));
        return kotlin.Unit.INSTANCE;
    }
}
