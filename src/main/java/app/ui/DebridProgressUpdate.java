/*
 * Click action that toggles the watched state of a list of episodes. It collects their ids,
 * rewrites the progress map held by progressState right away, then launches a WatchedStateUpdater
 * on scope to sync the change through the repository. The updater gets the ids, the map as it was
 * before the edit, the new watched flag and onResult. An empty video list changes nothing and
 * launches nothing.
 */
package app.ui;

import com.pelverel.tv.stremio.DebridProgressDto;
import com.pelverel.tv.stremio.StremioVideo;

import app.batch.CollectionUtils3;
import app.batch.MapUtils;
import app.stremio.StremioRepository;
import coroutines.CoroutineBuilders;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import j0.z0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Marks the given episodes as watched, or unmarks them, in the local progress map
 * and then launches the matching sync. */
public final class DebridProgressUpdate implements Function0 {
    /**
     * Current state of the episodes: true means they are watched now and this action unmarks them.
     */
    public final boolean watched;
    public final List videos;
    public final CoroutineScope scope;
    public final z0_2 progressState;
    public final String source;
    public final Function1 onResult;
    public final StremioRepository repository;

    public DebridProgressUpdate(boolean watched, List videos, CoroutineScope scope, z0_2 progressState,
            String source, Function1 onResult, StremioRepository repository) {
        this.watched = watched;
        this.videos = videos;
        this.scope = scope;
        this.progressState = progressState;
        this.source = source;
        this.onResult = onResult;
        this.repository = repository;
    }

    @Override
    public final Object invoke() {
        boolean watched = this.watched;
        boolean markWatched = !watched;
        Iterable videos;
        ArrayList ids = new ArrayList<>(CollectionUtils3.collectionSizeOrDefault(videos = this.videos, 10));
        for (StremioVideo video : (Iterable<StremioVideo>) videos) {
            ids.add(video.id);
        }
        if (!ids.isEmpty()) {
            // One timestamp is shared by every entry written in this call.
            long currentTimeMillis = System.currentTimeMillis();
            z0_2 progressState = this.progressState;
            Map previous = (Map) progressState.getValue();
            // Edits a mutable copy so that previous keeps the untouched map and setValue receives
            // a new map instance.
            Map progress = MapUtils.toMutableMap((Map) progressState.getValue());
            String source = this.source;
            int i = 0;
            // Each id gets an episode entry stamped with the same time; a repeated id just
            // overwrites its entry, and removing an id that is absent does nothing.
            if (!watched) {
                int size = ids.size();
                for (; i < size; i++) {
                    String id = (String) ids.get(i);
                    progress.put(id,
                            new DebridProgressDto(id, "episode", Long.valueOf(currentTimeMillis), source, currentTimeMillis));
                }
            } else {
                int size = ids.size();
                while (i < size) {
                    Object id = ids.get(i);
                    i++;
                    progress.remove((String) id);
                }
            }
            progressState.setValue(progress);
            WatchedStateUpdater task = new WatchedStateUpdater(ids, previous, onResult, markWatched, repository, source,
                    progressState, null);
            CoroutineBuilders.launch(scope, null, task, 3);
        }
        return Unit.INSTANCE;
    }
}
