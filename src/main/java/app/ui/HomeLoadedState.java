/*
 * Holds the seven collections of a loaded home screen: libraries, stremio catalogs, a progress
 * map, catalogs, cw, playback sessions and recently watched. The no-argument constructor fills
 * every slot with List.of() or Map.of(). The full constructor checks each argument and stores the
 * reference it was given. equals, hashCode and toString all cover the seven fields in declaration
 * order, so two states with equal collections compare equal.
 */
package app.ui;

import java.util.List;
import java.util.Map;

public final class HomeLoadedState implements EmptyMarker2 {
    public final List libraries;
    public final List stremioCatalogs;
    public final Map stremioProgress;
    public final List catalogs;
    public final List cw;
    public final List playbackSessions;
    public final List recentlyWatched;

    /** A loaded home screen whose rows are held elsewhere (the view model's own flows): every collection empty. */
    public HomeLoadedState() {
        // List.of and Map.of return unmodifiable empty collections, so code holding this instance
        // cannot add entries to these fields.
        this(List.of(), List.of(), Map.of(), List.of(), List.of(), List.of(), List.of());
    }

    public HomeLoadedState(List libraries, List stremioCatalogs, Map stremioProgress, List catalogs, List cw,
                           List playbackSessions, List recentlyWatched) {
        // Every argument is checked here before any field is assigned.
        tb.Intrinsics.f(libraries, "libraries");
        tb.Intrinsics.f(stremioCatalogs, "stremioCatalogs");
        tb.Intrinsics.f(stremioProgress, "stremioProgress");
        tb.Intrinsics.f(catalogs, "catalogs");
        tb.Intrinsics.f(cw, "cw");
        tb.Intrinsics.f(playbackSessions, "playbackSessions");
        tb.Intrinsics.f(recentlyWatched, "recentlyWatched");
        this.libraries = libraries;
        this.stremioCatalogs = stremioCatalogs;
        this.stremioProgress = stremioProgress;
        this.catalogs = catalogs;
        this.cw = cw;
        this.playbackSessions = playbackSessions;
        this.recentlyWatched = recentlyWatched;
    }

    public final List getCatalogs() {
        return catalogs;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HomeLoadedState)) {
            return false;
        }
        HomeLoadedState state = (HomeLoadedState) other;
        // Compares the fields in declaration order, and the first mismatch ends the check.
        return tb.Intrinsics.a(libraries, state.libraries)
                && tb.Intrinsics.a(stremioCatalogs, state.stremioCatalogs)
                && tb.Intrinsics.a(stremioProgress, state.stremioProgress)
                && tb.Intrinsics.a(catalogs, state.catalogs)
                && tb.Intrinsics.a(cw, state.cw)
                && tb.Intrinsics.a(playbackSessions, state.playbackSessions)
                && tb.Intrinsics.a(recentlyWatched, state.recentlyWatched);
    }

    @Override
    public final int hashCode() {
        // Starts from the libraries hash times 31 and feeds that running value, 31 and the next
        // field into a0.b0_2.f. The map's hash is added directly rather than passed to f.
        int hash = a0.b0_2.f(libraries.hashCode() * 31, 31, stremioCatalogs);
        // The nesting applies catalogs, then cw, then playbackSessions, in the same order as
        // equals.
        int combined = a0.b0_2.f(a0.b0_2.f(a0.b0_2.f((stremioProgress.hashCode() + hash) * 31, 31, catalogs), 31, cw), 31, playbackSessions);
        return recentlyWatched.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Prints under the label Loaded, not the class name.
        return "Loaded(libraries=" + libraries + ", stremioCatalogs=" + stremioCatalogs + ", stremioProgress=" + stremioProgress + ", catalogs=" + catalogs + ", cw=" + cw + ", playbackSessions=" + playbackSessions + ", recentlyWatched=" + recentlyWatched + ")";
    }
}
