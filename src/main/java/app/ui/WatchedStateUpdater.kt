package app.ui

import app.stremio.StremioRepository
import com.pelverel.tv.stremio.UpsertDebridProgressRequest
import j0.z0_2
import kotlinx.coroutines.CoroutineScope

/**
 * Persists the watched state of every episode in [episodeIds], one at a time.
 * On the first failure it restores [watchedState] into [stateHolder], reports
 * through [errorSink] and stops.
 */
class WatchedStateUpdater(
    private val episodeIds: ArrayList<String>,
    private val watchedState: Map<String, Boolean>,
    private val errorSink: (String) -> Unit,
    private val watched: Boolean,
    private val api: StremioRepository,
    private val seriesId: String,
    private val stateHolder: z0_2<Map<String, Boolean>>
) : suspend (CoroutineScope) -> Unit {
    /** The form DebridProgressUpdate launches: the arguments and the launch's continuation slot. */
    constructor(
        episodeIds: ArrayList<String>,
        watchedState: Map<String, Boolean>,
        errorSink: (String) -> Unit,
        watched: Boolean,
        api: StremioRepository,
        seriesId: String,
        stateHolder: z0_2<Map<String, Boolean>>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this(episodeIds, watchedState, errorSink, watched, api, seriesId, stateHolder)

    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        if (episodeIds.isEmpty()) return
        var failedId: String? = null
        episodeIds.forEach { id ->
            if (failedId != null) return@forEach
            val ok = if (watched) {
                api.saveProgress(
                    // The episode id, its type, played, and the series id; the other fields stay unset.
                    UpsertDebridProgressRequest(id, "episode", true, null, null, seriesId, null, null, null, null, 2008)
                )
            } else {
                // Marking unwatched deletes the progress entry rather than saving watched = false.
                api.deleteProgress(id)
            }
            if (ok) return@forEach
            failedId = id
        }
        if (failedId == null) return
        // Episodes saved before the failure stay saved; only the held state reverts to
        // [watchedState].
        stateHolder.value = watchedState
        errorSink("Couldn't update watched state — check your connection.")
        return
    }
}
