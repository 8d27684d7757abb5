/*
 * Flips an item's watched flag in progressState at once, then starts a DebridWatchedUpdate on the
 * captured scope. That update receives the new flag, the repository, the item id, the progress
 * value from before the flip, the callback and the holder.
 */
package app.ui;

import app.stremio.StremioRepository;
import com.pelverel.tv.stremio.DebridProgressDto;

public final class DebridWatchedToggle implements sb.a_2 {
    public final boolean watched;
    public final String itemId;
    public final ec.y_2 scope;
    public final j0.z0_2 progressState;
    public final StremioRepository repository;
    public final sb.c_2 onChanged;

    public DebridWatchedToggle(boolean z, String str, ec.y_2 coroutineScope, j0.z0_2 progressState, StremioRepository stremioRepository, sb.c_2 onChanged) {
        this.watched = z;
        this.itemId = str;
        this.scope = coroutineScope;
        this.progressState = progressState;
        this.repository = stremioRepository;
        this.onChanged = onChanged;
    }

    @Override
    public final Object b() {
        boolean newWatched = !this.watched;
        long now = System.currentTimeMillis();
        j0.z0_2 progressState = this.progressState;
        // Read before the overwrite below, so the task receives the value as it was before this
        // toggle.
        DebridProgressDto oldProgress = (DebridProgressDto) progressState.getValue();
        // Marking watched stores a new movie-type progress that carries the same current time
        // twice; unmarking sets the value to null.
        progressState.setValue(newWatched ? new DebridProgressDto(this.itemId, "movie", Long.valueOf(now), null, now) : null);
        ec.b0_2.s(this.scope, null, new DebridWatchedUpdate(newWatched, this.repository, this.itemId, oldProgress, this.onChanged, this.progressState, null), 3);
        return kotlin.Unit.INSTANCE;
    }
}
