/*
 * Immutable value for a series page: the series item, its seasons, the chosen season, its episodes
 * and a loading flag, with field-by-field equals, hashCode and toString. copy builds a changed
 * instance while keeping the seasons list.
 */
package app.ui;

import com.pelverel.tv.jellyfin.JellyfinItem;

import java.util.List;

public final class SeriesState implements UiMarker {
    public final JellyfinItem item;
    public final List seasons;
    public final JellyfinItem activeSeason;
    public final List episodes;
    public final boolean episodesLoading;

    /**
     * item and episodes go through tb.Intrinsics.f; seasons and activeSeason are stored unchecked,
     * and activeSeason may be null, which hashCode allows for.
     */
    public SeriesState(JellyfinItem jellyfinItem, List list, JellyfinItem jellyfinItem2, List list2, boolean z) {
        tb.Intrinsics.f(jellyfinItem, "item");
        tb.Intrinsics.f(list2, "episodes");
        this.item = jellyfinItem;
        this.seasons = list;
        this.activeSeason = jellyfinItem2;
        this.episodes = list2;
        this.episodesLoading = z;
    }

    /**
     * Bits of i keep old values: 1 keeps item, 4 keeps activeSeason and 16 keeps episodesLoading.
     * seasons always comes from seriesState and episodes always from list, e.g. i = 21 replaces
     * only the episodes.
     */
    public static SeriesState copy(SeriesState seriesState, JellyfinItem jellyfinItem, JellyfinItem jellyfinItem2, List list, boolean z, int i) {
        if ((i & 1) != 0) {
            jellyfinItem = seriesState.item;
        }
        List list2 = seriesState.seasons;
        if ((i & 4) != 0) {
            jellyfinItem2 = seriesState.activeSeason;
        }
        if ((i & 16) != 0) {
            z = seriesState.episodesLoading;
        }

        seriesState.getClass();
        tb.Intrinsics.f(jellyfinItem, "item");
        tb.Intrinsics.f(list, "episodes");
        return new SeriesState(jellyfinItem, list2, jellyfinItem2, list, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SeriesState)) {
            return false;
        }
        SeriesState seriesState = (SeriesState) obj;

        if (!tb.Intrinsics.a(this.item, seriesState.item)) {
            return false;
        }
        if (!tb.Intrinsics.a(this.seasons, seriesState.seasons)) {
            return false;
        }
        if (!tb.Intrinsics.a(this.activeSeason, seriesState.activeSeason)) {
            return false;
        }
        if (!tb.Intrinsics.a(this.episodes, seriesState.episodes)) {
            return false;
        }
        // Equal only when all five fields match, with the loading flags compared directly.
        return this.episodesLoading == seriesState.episodesLoading;
    }

    @Override
    public final int hashCode() {
        int f = app.background.CommonUtils.combineHash(this.item.hashCode() * 31, 31, this.seasons);
        JellyfinItem jellyfinItem = this.activeSeason;
        // A null activeSeason adds 0 to the running 31-based hash before the episodes and the flag
        // are folded in.
        return Boolean.hashCode(this.episodesLoading) + app.background.CommonUtils.combineHash((f + (jellyfinItem == null ? 0 : jellyfinItem.hashCode())) * 31, 31, this.episodes);
    }

    @Override
    public final String toString() {
        return "Series(item=" + this.item + ", seasons=" + this.seasons + ", activeSeason=" + this.activeSeason + ", episodes=" + this.episodes + ", episodesLoading=" + this.episodesLoading + ")";
    }
}
