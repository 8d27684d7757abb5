/*
 * Suspend jobs that screens launch: refreshing a cached meta catalog row, repeating a request
 * through requester.b, moving to and focusing a list position after content loads, refreshing
 * Dispatcharr activity, and saving or removing a Stremio episode's progress. Each job keeps no
 * state of its own and reads and writes the state holders its caller passes in. WatchedStateUpdate
 * packs the arguments of the progress job or the activity refresh into an object that the
 * launching code invokes with a coroutine scope.
 */
package app.ui

import j0.d1_2 as MutableIntState
import j0.z0_2 as MutableState
import app.focus.scrollToAndFocus
import app.settings.ConfigSource
import app.stremio.StremioRepository
import com.pelverel.tv.server.DispatcharrActivityDto
import com.pelverel.tv.server.ServerClient
import com.pelverel.tv.server.`ServerClient$MetaCatalogDto` as MetaCatalogDto
import com.pelverel.tv.stremio.UpsertDebridProgressRequest
import com.pelverel.tv.ui.vod.MetaCachedRow
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import app.ui2.ContentState
import app.ui.MetaRowLoader as MetaCatalogPage

suspend fun loadMetaRow(
    cache: MutableMap<String, MetaCachedRow>,
    key: String,
    rows: Int,
    variant: Int,
    fetch: suspend (String, MetaCatalogPage) -> MetaCachedRow?,
    dataVersion: MutableIntState,
    dto: MetaCatalogDto,
    server: ServerClient,
    source: ConfigSource,
) {
    // The cached row is reused only when all three of its stamps match rows, variant and the
    // current dataVersion count. Any mismatch triggers a refetch.
    val hit = cache[key]
    if (hit != null && hit.refreshTrigger == rows && hit.dataVersion == variant && hit.deltaBump == dataVersion.intValue) {
        return
    }
    // The fetch key carries all three stamps: key "movies", rows 3, variant 1 and dataVersion 7
    // give "movies|r3|v1|d7". A null result leaves the old entry in place, stale or not.
    val fresh =
        fetch(
            key + "|r" + rows + "|v" + variant + "|d" + dataVersion.intValue,
            MetaCatalogPage(dto, rows, variant, server, source, dataVersion, null),
        )
    if (fresh != null) {
        cache[key] = fresh
    }
}

suspend fun retryWhileRunning(
    blocked: MutableState<Boolean>,
    pending: MutableState<Boolean>,
    focused: MutableState<Boolean>,
    requester: a1.r_2,
) {
    // While blocked, the request is only recorded in pending, so a later unblocked call carries it
    // out.
    if (blocked.value) {
        pending.value = true
        return
    }
    if (!pending.value) {
        return
    }
    pending.value = false
    // Makes up to six calls 60 ms apart, about 360 ms in all, and stops as soon as focused reads
    // true. Exceptions from b are swallowed, so one failed call doesn't end the burst.
    var burst = 0
    while (burst < 6 && !focused.value) {
        runCatching { requester.b() }
        delay(60L)
        burst++
    }
}

suspend fun refreshDispatcharrActivity(
    enabled: Boolean,
    server: ServerClient,
    id: String,
    baseUrl: MutableState<String?>,
    apiKey: MutableState<String?>,
    activity: MutableState<DispatcharrActivityDto?>,
) {
    val base = baseUrl.value
    val key = apiKey.value
    // Both settings are read once and must be non-blank, and enabled must hold; otherwise activity
    // keeps its old value. A fetched result replaces it, even when that result is null.
    if (base != null && !base.isBlank() && key != null && !key.isBlank() && enabled) {
        activity.value = server.fetchDispatcharrActivity(base, key, id)
    }
}

suspend fun pollUntilTrue(
    content: ContentState,
    fallbackRequester: a1.r_2?,
    primaryList: v.r_2,
    primaryIndex: Int,
    primaryRequester: a1.r_2,
    active: MutableState<Boolean>,
    fallbackList: v.r_2,
    fallbackIndex: Int,
    misses: MutableIntState,
) {
    // While inactive or still loading, the job returns with active unchanged, so a later call
    // tries again.
    if (!active.value) {
        return
    }
    if (content.loading) {
        return
    }
    if (content.items.isNotEmpty() && scrollToAndFocus(primaryList, primaryIndex, primaryRequester)) {
        active.value = false
        return
    }
    // The fallback is tried when the item list is empty or the primary attempt fails. Only a
    // failed or absent fallback counts a miss, and active is cleared either way, so each
    // activation makes one attempt.
    val ok = fallbackRequester != null && scrollToAndFocus(fallbackList, fallbackIndex, fallbackRequester)
    if (!ok) {
        misses.intValue += 1
    }
    active.value = false
}

suspend fun updateWatchedState(
    debrid: Boolean,
    repository: StremioRepository,
    itemId: String,
    videoId: String,
    previous: Map<String, Boolean>,
    onError: (String) -> Unit,
    watched: MutableState<Map<String, Boolean>>,
) {
    val ok =
        if (!debrid) {
            // Unmarking removes the episode's saved progress; videoId is not used.
            repository.deleteProgress(itemId)
        } else {
            // Marking saves the episode as played, under its series id (videoId).
            repository.saveProgress(
                UpsertDebridProgressRequest(itemId, "episode", true, null, null, videoId, null, null, null, null, 2008),
            )
        }
    // On success, watched is left untouched. On failure, onError runs after the rollback.
    if (!ok) {
        // Restore the previous state when the update fails
        watched.value = previous
        onError("Couldn't update watched state — check your connection.")
    }
}

/**
 * Two of these jobs as the Java screens launch them, a suspend block built with its arguments and
 * the launch's continuation slot: the watched toggle of a Stremio episode (updateWatchedState,
 * whose first argument is the new watched value) and the Dispatcharr activity refresh.
 */
class WatchedStateUpdate private constructor(private val job: suspend () -> Unit) : suspend (CoroutineScope) -> Unit {
    /**
     * Both constructors capture their arguments in a closure that invoke runs later. completion is
     * accepted and dropped.
     */
    constructor(
        watched: Boolean,
        repository: StremioRepository,
        itemId: String,
        videoId: String,
        previous: Map<String, Boolean>,
        onError: (String) -> Unit,
        state: MutableState<Map<String, Boolean>>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this({ updateWatchedState(watched, repository, itemId, videoId, previous, onError, state) })

    constructor(
        enabled: Boolean,
        server: ServerClient,
        id: String,
        baseUrl: MutableState<String?>,
        apiKey: MutableState<String?>,
        activity: MutableState<DispatcharrActivityDto?>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this({ refreshDispatcharrActivity(enabled, server, id, baseUrl, apiKey, activity) })

    /**
     * The scope argument is ignored, and the job runs in the invoking coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) = job()
}
