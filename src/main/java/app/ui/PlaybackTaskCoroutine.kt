/*
 * Suspend helpers that run inside a playback screen's coroutines and write their results into
 * mutable state holders supplied by the caller, instead of returning values. Each server call
 * first reads the server URL and device token from the config flows, and does nothing if either is
 * blank. A continue-watching removal updates the caller and asks the server to refresh only after
 * the server reports success. Subtitle loading rebuilds the player's media item. Position polling,
 * metadata and progress loading, and stream resolution each feed the same state that the screen
 * reads.
 */
package app.ui

import android.net.Uri
import j0.e1_2 as MutableLongState
import j0.z0_2 as MutableState
import c4.c0_2 as MediaItem
import androidx.media3.common.MimeTypes
import androidx.media3.exoplayer.ExoPlayer
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.ServerClient
import com.pelverel.tv.stremio.DebridProgressDto
import com.pelverel.tv.stremio.StremioMeta
import com.pelverel.tv.stremio.StremioStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlin.coroutines.cancellation.CancellationException
import player.PlayerOverlayState
import app.stremio.StremioRepository
import ui.PlaybackStateCollector
import ui.SyncEvent
import viewmodel.PlaybackViewModel
import java.util.Locale

private suspend fun markWatchedAndRemove(
    serverDirectClient: ServerClient,
    manager: LocalConfigSource,
    source: String,
    id: String,
    onRemoved: (String, String) -> Unit,
) {
    // first() reads the current value of each config flow once rather than collecting it. A null
    // or blank URL or token ends the function before any server call.
    val serverUrl = manager.serverUrl.first()
    val token = manager.deviceToken.first()
    if (serverUrl.isNullOrBlank() || token.isNullOrBlank()) return
    val success = serverDirectClient.removeFromContinueWatching(serverUrl, token, source, id)
    if (!success) return
    onRemoved(source, id)
    // The refresh sits inside runCatching, so a failed refresh cannot throw after the removal has
    // already been reported through onRemoved. Nothing is reported when the server call returns
    // false.
    runCatching { serverDirectClient.refreshContinueWatching(serverUrl, token) }
}

private suspend fun loadSubtitleTracks(
    stremioRepository: StremioRepository,
    mediaType: String,
    mediaId: String,
    player: ExoPlayer,
    resumePositionMs: Long?,
    tracks: MutableState<List<MediaItem.SubtitleConfiguration>>,
    streamUrl: MutableState<String?>,
    selectedSubtitleLang: MutableState<String?>,
) {
    val response = stremioRepository.fetchSubtitles(mediaType, mediaId, emptyMap())
    val configurations =
        response?.subtitles
            ?.mapIndexedNotNull { index, subtitle ->
                val url = subtitle.url?.takeIf { it.isNotBlank() } ?: return@mapIndexedNotNull null
                // The query and fragment are cut off before the suffix after the last dot is
                // taken, so a path ending in sub.VTT?t=1 gives "vtt". A URL with no dot gives an
                // empty extension and falls through to SubRip.
                val extension =
                    url.substringBefore('?')
                        .substringBefore('#')
                        .substringAfterLast('.', missingDelimiterValue = "")
                        .lowercase(Locale.ROOT)
                val mimeType =
                    when (extension) {
                        "vtt" -> MimeTypes.TEXT_VTT
                        "ass", "ssa" -> MimeTypes.TEXT_SSA
                        else -> MimeTypes.APPLICATION_SUBRIP
                    }
                MediaItem.SubtitleConfiguration.Builder(Uri.parse(url))
                    .setMimeType(mimeType)
                    .setLanguage(subtitle.lang)
                    .setId("pelverel-ext:$index")
                    .build()
            }.orEmpty()
    if (configurations.isNotEmpty()) {
        tracks.value = configurations
        // Rebuild the media item with the external subtitles attached, keeping position and play state.
        val startPositionMs = player.currentPosition.takeIf { it > 0L } ?: resumePositionMs ?: 0L
        // playWhenReady is read before stop() and written back after prepare(), so a paused player
        // stays paused after the rebuild.
        val playWhenReady = player.playWhenReady
        player.stop()
        val mediaItem =
            MediaItem.Builder()
                .setUri(streamUrl.value)
                .setSubtitleConfigurations(tracks.value)
                .build()
        player.setMediaItem(mediaItem, startPositionMs)
        player.prepare()
        selectedSubtitleLang.value = null
        player.playWhenReady = playWhenReady
    }
}

private suspend fun CoroutineScope.pollPlayerPosition(
    overlayState: PlayerOverlayState,
    isSeeking: MutableState<Boolean>,
    currentPositionMs: MutableLongState,
    player: ExoPlayer,
    totalDurationMs: MutableLongState,
    isPlaying: MutableState<Boolean>,
    controlsVisible: MutableState<Boolean>,
) {
    while (isActive) {
        // Shorter interval while playing with an active overlay.
        val intervalMs =
            if (isPlaying.value && (controlsVisible.value || overlayState.isScrubbing.value || isSeeking.value)) 250L else 1_000L
        delay(intervalMs)
        // While the user scrubs, scrubPositionMs is non-null and the shown position is left alone,
        // so polling does not pull it back. Duration is still updated. Negative player values,
        // such as ExoPlayer's unset duration, are clamped to 0.
        if (overlayState.scrubPositionMs.value == null) {
            currentPositionMs.longValue = player.currentPosition.coerceAtLeast(0L)
        }
        totalDurationMs.longValue = player.duration.coerceAtLeast(0L)
    }
}

private suspend fun CoroutineScope.loadMetaAndProgress(
    stremioRepository: StremioRepository,
    metaType: String,
    id: String,
    meta: MutableState<StremioMeta?>,
    currentProgress: MutableState<DebridProgressDto?>,
    progressById: MutableState<Map<String, DebridProgressDto>>,
) {
    // Meta and the progress list are fetched concurrently. Meta is awaited first because its video
    // ids widen the set used to filter progress.
    val metaDeferred = async { stremioRepository.fetchMeta(metaType, id) }
    val progressDeferred = async { stremioRepository.fetchProgressList(null)?.items.orEmpty() }
    meta.value = metaDeferred.await()
    // Progress is kept for the title id plus every video id in its meta. If meta is null, only the
    // title id matches.
    val relevantIds = buildSet {
        add(id)
        meta.value?.videos?.forEach { add(it.id) }
    }
    val matching =
        progressDeferred.await()
            .filter { it.contentId in relevantIds }
    currentProgress.value = matching.firstOrNull { it.contentId == id }
    // associateBy keeps the last entry for a repeated contentId, while currentProgress takes the
    // first.
    progressById.value = matching.associateBy { it.contentId }
}

private suspend fun refreshProgress(
    current: SyncEvent?,
    previous: SyncEvent?,
    stremioRepository: StremioRepository,
    id: String,
    meta: MutableState<StremioMeta?>,
    currentProgress: MutableState<DebridProgressDto?>,
    progressById: MutableState<Map<String, DebridProgressDto>>,
) {
    // Runs only for a new, non-null sync event, so an equal repeated event causes no refetch. It
    // repeats the filtering of loadMetaAndProgress using whatever meta is already loaded, without
    // fetching meta again.
    if (current == null || current == previous) return
    val relevantIds = buildSet {
        add(id)
        meta.value?.videos?.forEach { add(it.id) }
    }
    val items = stremioRepository.fetchProgressList(null)?.items ?: emptyList()
    val matching = items.filter { it.contentId in relevantIds }
    currentProgress.value = matching.firstOrNull { it.contentId == id }
    progressById.value = matching.associateBy { it.contentId }
}

private suspend fun removeFromContinueWatching(
    serverDirectClient: ServerClient,
    manager: LocalConfigSource,
    id: String,
    setError: (String?) -> Unit,
    needsRefresh: MutableState<Boolean>,
) {
    val serverUrl = manager.serverUrl.first()
    val token = manager.deviceToken.first()
    if (serverUrl.isNullOrBlank() || token.isNullOrBlank()) return
    // Unlike the other removal helpers, the source here is fixed to "stremio". A failure is shown
    // through setError, and success is signalled by setting needsRefresh rather than by a
    // callback.
    val success = serverDirectClient.removeFromContinueWatching(serverUrl, token, "stremio", id)
    if (!success) {
        setError("Couldn't remove from Continue Watching.")
        return
    }
    needsRefresh.value = true
    runCatching { serverDirectClient.refreshContinueWatching(serverUrl, token) }
}

private suspend fun resolveStreams(
    stremioRepository: StremioRepository,
    mediaType: String,
    streamId: String,
    setStaticError: (String) -> Unit,
    playStream: (StremioStream) -> Unit,
    onPicked: (StremioStream) -> Unit,
    streamPicker: MutableState<PendingStreamPick?>,
    isLoadingStreams: MutableState<Boolean>,
) {
    try {
        val resolved = stremioRepository.fetchStreams(mediaType, streamId)?.streams
            ?.filter { !it.url.isNullOrBlank() }
            ?: emptyList()
        // Streams without a URL are dropped first, so a response containing only URL-less streams
        // also counts as empty.
        if (resolved.isEmpty()) {
            setStaticError("No playable streams found for this title.")
            return
        }
        // Nothing plays yet. The picker holds the streams, and once one is chosen its callback
        // runs onPicked before playStream.
        streamPicker.value = PendingStreamPick(resolved) { stream ->
            onPicked(stream)
            playStream(stream)
        }
    } catch (error: CancellationException) {
        throw error
    } catch (error: Throwable) {
        setStaticError("Couldn't load streams \u2014 check your connection or addons.")
    } finally {
        isLoadingStreams.value = false
    }
}

private suspend fun removeFromContinueWatchingStore(
    serverDirectClient: ServerClient,
    manager: LocalConfigSource,
    source: String,
    id: String,
    store: ContinueWatchingStore,
) {
    val serverUrl = manager.serverUrl.first()
    val token = manager.deviceToken.first()
    if (serverUrl.isNullOrBlank() || token.isNullOrBlank()) return
    val success = serverDirectClient.removeFromContinueWatching(serverUrl, token, source, id)
    if (!success) return
    // Same order as markWatchedAndRemove, but the local removal goes to the given store.
    store.remove(source, id)
    runCatching { serverDirectClient.refreshContinueWatching(serverUrl, token) }
}

private suspend fun applyRemoteTrackPrefs(
    configSource: LocalConfigSource,
    serverDirectClient: ServerClient,
    movieId: String,
    player: ExoPlayer,
    mkvAudioPinned: MutableState<Boolean>,
    selectedAudioLang: MutableState<String?>,
    selectedSubtitleLang: MutableState<String?>,
) {
    val serverUrl = configSource.serverUrl.first()
    val token = configSource.deviceToken.first()
    if (serverUrl.isNullOrBlank() || token.isNullOrBlank()) return
    val saved = serverDirectClient.fetchTrackPrefs(serverUrl, "jellyfin", movieId, token)
    // Saved preferences are skipped while mkvAudioPinned is true, so a pinned audio choice is not
    // overwritten. Prefs are always fetched under the "jellyfin" source.
    if (saved != null && !mkvAudioPinned.value) {
        selectedAudioLang.value = saved.itemAudioLang
        selectedSubtitleLang.value = saved.itemSubtitleLang
        applyTrackPrefs(player, saved)
    }
}

private suspend fun rootCoroutineMain(
    viewModel: PlaybackViewModel,
    setError: (String?) -> Unit,
    screenState: MutableState<*>,
    titleState: MutableState<*>,
    loadingState: MutableState<*>,
    itemsState: MutableState<*>,
    selectionState: MutableState<*>,
    messageState: MutableState<*>,
) {
    // collect suspends for as long as the controller's state flow keeps emitting, handing each
    // value to a PlaybackStateCollector built over the given setter and state holders.
    viewModel.controller.state.collect(
        PlaybackStateCollector(setError, screenState, titleState, loadingState, itemsState, selectionState, messageState),
    )
}

private suspend fun CoroutineScope.awaitDragGestures(
    gestureNode: r.v0_2,
    pointerScope: o1.d0_2,
    dragCondition: e0.y_2,
    axis: n.o_2,
    startHandler: r.y_2,
    stopHandler: r.y_2,
    tracker: e7.i_2,
) {
    try {
        r.e0_2.d(
            pointerScope,
            r.v_2(stopHandler, tb.v_2(), gestureNode.z, dragCondition, tracker, startHandler, axis, null),
        )
    } catch (cancellation: CancellationException) {
        gestureNode.D?.p(r.n_2.a)
        // After gestureNode.D is called when it is set, the exception is rethrown only if this
        // scope is no longer active. A cancellation raised inside the gesture handling while the
        // scope is still alive is absorbed, and the function returns normally.
        if (!isActive) throw cancellation
    }
}
