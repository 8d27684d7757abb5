package app.ui;

import java.util.List;

/** The episode list of a season as KeyActionHandler2 kind 2 reads it: Down enters it once loaded and not empty. */
public final class EpisodeListState {
    public final boolean isLoading;
    public final List episodes;

    public EpisodeListState(boolean isLoading, List episodes) {
        tb.Intrinsics.f(episodes, "episodes");
        this.isLoading = isLoading;
        this.episodes = episodes;
    }
}
