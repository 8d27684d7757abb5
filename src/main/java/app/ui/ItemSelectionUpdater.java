package app.ui;

import app.background.TaskContinuation;

import com.pelverel.tv.jellyfin.JellyfinItem;

import java.util.ArrayList;

// Variant 0 switches the active season; the other variant selects the items listed before this one.
public final class ItemSelectionUpdater implements sb.a_2 {
    public final int variant;
    public final NextUpViewModel viewModel;
    public final JellyfinItem item;

    public ItemSelectionUpdater(NextUpViewModel viewModel, JellyfinItem item, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.item = item;
    }

    @Override
    public final Object b() {
        switch (this.variant) {
            case 0:
                {
                    JellyfinItem series = this.item;
                    String id = series.id;
                    NextUpViewModel viewModel = this.viewModel;
                    hc.a1_2 targetId = viewModel.state;
                    Object value = targetId.getValue();
                    // Anything other than a SeriesState leaves the state untouched.
                    SeriesState state = value instanceof SeriesState ? (SeriesState) value : null;
                    if (state != null) {
                        JellyfinItem seasonId = state.activeSeason;
                        // Nothing happens when tb.Intrinsics.a finds the active season's id (null if
                        // none) matching this item's id.
                        if (!tb.Intrinsics.a(seasonId != null ? seasonId.id : null, id)) {
                            // Cached episodes are used only when itemLoader is set and episodes is
                            // non-empty. Otherwise the state switches first with the flag true,
                            // and TaskContinuation then fetches for the series id and this item's
                            // id.
                            if (viewModel.itemLoader != null && !viewModel.episodes.isEmpty()) {
                                targetId.k(null, SeriesState.copy(state, null, series, viewModel.episodesFor(series), false, 3));
                            } else {
                                targetId.k(null, SeriesState.copy(state, null, series, fb.u_2.k, true, 3));
                                String seriesId = state.item.id;
                                ec.b0_2.s(androidx.lifecycle.r0_2.i(viewModel), null, new TaskContinuation(viewModel, seriesId, id, null, 8), 3);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    NextUpViewModel state = this.viewModel;
                    Object value = state.state.getValue();
                    SeriesState seriesState = value instanceof SeriesState ? (SeriesState) value : null;
                    if (seriesState != null) {
                        Iterable iterable = state.updateSeasons();
                        ArrayList targetIds = new ArrayList<>();
                        // This collects the items before the first one whose id matches this item.
                        // If none matches, every item is taken. If the match is first, the list
                        // stays empty and setSeasonWatched is skipped.
                        for (Object id : iterable) {
                            if (tb.Intrinsics.a(((JellyfinItem) id).id, this.item.id)) {
                                break;
                            }
                            targetIds.add(id);
                        }
                        if (!targetIds.isEmpty()) {
                            state.setSeasonWatched(seriesState.item.id, targetIds, true);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
