package app.radio2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Same pattern as StationListContent, without query, items or modifier; it feeds
 * renderCategoryList.
 */
public final class CategoryListContent implements Function2 {
    public final List categories;
    public final Set selectedIds;
    public final String header;
    public final boolean isLoading;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final a1.r_2 listState;
    public final Function1 onRetry;
    public final int changedFlags;
    public final int defaultFlags;

    public CategoryListContent(final List categories, final Set selectedIds, final String header, final boolean isLoading, final Function1 onSelect, final Function0 onBack, final a1.r_2 listState, final Function1 onRetry, final int changedFlags, final int defaultFlags) {
        this.categories = categories;
        this.selectedIds = selectedIds;
        this.header = header;
        this.isLoading = isLoading;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.listState = listState;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final j0.q_2 composer = (j0.q_2)o;
        ((Integer)o2).getClass();
        // The order must match renderCategoryList exactly. onSelect and onRetry are both
        // Function1, and the two flag ints share a type, so a swap would still compile.
        RadioScreensKt.renderStationList(this.categories, this.selectedIds, this.header, this.isLoading, this.onSelect, this.onBack, this.listState, this.onRetry, composer, j0.d_2.c0(this.changedFlags | 0x1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
