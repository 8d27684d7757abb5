package app.radio2;

import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Replays renderStationList with the twelve values captured here. If that function's parameters
 * change, the fields, the constructor and this call must change with them, in the same order.
 */
public final class StationListContent implements Function2 {
    public final String query;
    public final List items;
    public final Set selectedIds;
    public final String header;
    public final boolean isLoading;
    public final Function1 onSelect;
    public final Function0 onBack;
    public final i1.f_2 modifier;
    public final a1.r_2 listState;
    public final Function1 onRetry;
    public final int changedFlags;
    public final int defaultFlags;

    public StationListContent(final String query, final List items, final Set selectedIds, final String header, final boolean isLoading, final Function1 onSelect, final Function0 onBack, final i1.f_2 modifier, final a1.r_2 listState, final Function1 onRetry, final int changedFlags, final int defaultFlags) {
        this.query = query;
        this.items = items;
        this.selectedIds = selectedIds;
        this.header = header;
        this.isLoading = isLoading;
        this.onSelect = onSelect;
        this.onBack = onBack;
        this.modifier = modifier;
        this.listState = listState;
        this.onRetry = onRetry;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final j0.q_2 composer = (j0.q_2)o;
        ((Integer)o2).getClass();
        // A non-Integer second argument throws ClassCastException. changedFlags gains bit 0x1, and
        // defaultFlags is forwarded as is.
        RadioScreensKt.renderSearchResults(this.query, this.items, this.selectedIds, this.header, this.isLoading, this.onSelect, this.onBack, this.modifier, this.listState, this.onRetry, composer, j0.d_2.c0(this.changedFlags | 0x1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
