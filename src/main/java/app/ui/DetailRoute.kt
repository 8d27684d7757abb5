@file:JvmName("DetailScreenKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.background2.SourceSelection
import app.background2.StremioPlaybackRequest
import app.pelverel.coroutines.CatalogFlows
import app.api.ListType
import app.stremio.StremioRepository
import app.settings.ConfigSource
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.jellyfin.JellyfinClient
import com.pelverel.tv.jellyfin.JellyfinItem
import com.pelverel.tv.server.ServerClient
import j0.q_2
import j0.z0_2 as MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * The detail route of a Jellyfin item or a Stremio title: loads what [source] names and shows it
 * with ComposeScreens.VodDetailScreen. A Jellyfin item plays through [onPlay] (item, resume ticks,
 * media source, versions, version index), from its resume point unless asked from the start; a
 * series plays its first unwatched episode. A Stremio title plays the first stream found, as a
 * StremioPlaybackRequest handed to [onPlayRequest]. With [autoPlay] the play action runs once the
 * item is loaded. [resumeTarget], when it names the item, picks the media source to play.
 * BACK goes to [onBack]. The other services and [onClose] / [onOpenItem] are not needed here.
 */
@Suppress("UNUSED_PARAMETER")
fun DetailRoute(
    source: DetailSource,
    jellyfinClient: JellyfinClient,
    stremioRepository: StremioRepository?,
    serverClient: ServerClient,
    config: ConfigSource,
    catalogFlows: CatalogFlows,
    onClose: Function0<*>,
    onBack: Function0<*>,
    onPlay: Function5<Any?, Any?, Any?, Any?, Any?, *>,
    onPlayRequest: Function1<Any?, *>,
    onOpenItem: Function1<Any?, *>,
    resumeTarget: SourceSelection?,
    autoPlay: Boolean,
    modifier: v0.o_2?,
    composer: q_2,
    changed: Int,
) {
    composer.Y(-1529087013)
    val scope = rememberCoroutineScope(composer, 0)
    val state = remember(source, composer = composer) { mutableStateOf<Labeled2>(LoadingState.INSTANCE) }
    val streamLoading = remember(source, composer = composer) { mutableStateOf(false) }
    LaunchedEffect(source, {
        val loaded = loadDetail(source, jellyfinClient, stremioRepository, serverClient, config, state, scope, streamLoading, onPlay, onPlayRequest, resumeTarget)
        if (autoPlay && loaded is Movie) loaded.data.onPrimary?.invoke()
    }, composer, 0)
    app.ui3.ComposeScreens.VodDetailScreen(state.value, null, sb.a_2 { onBack.invoke() }, composer, 0)
    composer.u()?.d = { c: Any?, _: Any? ->
        DetailRoute(source, jellyfinClient, stremioRepository, serverClient, config, catalogFlows, onClose, onBack, onPlay,
            onPlayRequest, onOpenItem, resumeTarget, autoPlay, modifier, c as q_2, changed or 1)
        Unit
    }
}

/** DetailRoute of a Jellyfin item in the form HomeContent restarts it: no Stremio repository, no close action. */
fun VodDetailScreen(
    onBack: sb.a_2,
    source: JellyfinSelectionKey,
    jellyfinClient: JellyfinClient,
    serverClient: ServerClient,
    config: ConfigSource,
    catalogFlows: CatalogFlows,
    onPlay: sb.h_2,
    onOpenItem: sb.c_2,
    resumeTarget: SourceSelection?,
    autoPlay: Boolean,
    composer: q_2,
    changed: Int,
) {
    DetailRoute(source, jellyfinClient, null, serverClient, config, catalogFlows, onBack, onBack, onPlay, { _: Any? -> }, onOpenItem,
        resumeTarget, autoPlay, null, composer, changed)
}

/** Loads the detail into [state] (an error as ErrorState4) and returns what was set. */
private suspend fun loadDetail(
    source: DetailSource,
    jellyfinClient: JellyfinClient,
    stremioRepository: StremioRepository?,
    serverClient: ServerClient,
    config: ConfigSource,
    state: MutableState<Labeled2>,
    scope: CoroutineScope,
    streamLoading: MutableState<Boolean>,
    onPlay: Function5<Any?, Any?, Any?, Any?, Any?, *>,
    onPlayRequest: Function1<Any?, *>,
    resumeTarget: SourceSelection?,
): Labeled2 {
    val result: Labeled2 = try {
        when (source) {
            is JellyfinSelectionKey -> {
                val item = jellyfinClient.getItem(source.itemId)
                if (item == null) ErrorState4("Could not load this title.")
                else jellyfinDetail(item, jellyfinClient, serverClient, config, state, scope, streamLoading, onPlay, onPlayRequest, stremioRepository, resumeTarget)
            }
            is StremioKey -> {
                if (stremioRepository == null) return ErrorState4("This title cannot be opened.").also { state.value = it }
                val meta = stremioRepository.fetchMeta(source.type, source.contentId)?.meta
                val title = meta?.name ?: source.contentId
                val play = sb.a_2 {
                    startStreamLookup({ message -> state.value = ErrorState4(message) }, scope, streamLoading, stremioRepository,
                        { request -> onPlayRequest.invoke(request) }, source.type, source.contentId,
                        { url, label -> StremioPlaybackRequest(source.contentId, source.type, title, url, label, null, null, null, 0xC0) })
                }
                Movie(detailState(source.contentId, title, meta?.releaseInfo ?: "", meta?.description, false, sb.a_2 { Unit }, "Play", play, null))
            }
            else -> ErrorState4("This title cannot be opened.")
        }
    } catch (e: kotlinx.coroutines.CancellationException) {
        throw e
    } catch (e: Exception) {
        ErrorState4(e.message ?: "Could not load this title.")
    }
    state.value = result
    return result
}

/**
 * A Jellyfin item as the movie pane: play (resume or next episode), from start, mark watched, and
 * the favorite toggle (the service's favorites list, checked through /api/me/vod/check), and the
 * removal from continue watching while the service lists it there. A series shows its seasons and the
 * episodes of the one picked.
 */
private suspend fun jellyfinDetail(
    item: JellyfinItem,
    jellyfinClient: JellyfinClient,
    serverClient: ServerClient,
    config: ConfigSource,
    state: MutableState<Labeled2>,
    scope: CoroutineScope,
    streamLoading: MutableState<Boolean>,
    onPlay: Function5<Any?, Any?, Any?, Any?, Any?, *>,
    onPlayRequest: Function1<Any?, *>,
    stremioRepository: StremioRepository?,
    resumeTarget: SourceSelection?,
): Labeled2 {
    val target = if (item.type == "Series") firstUnwatchedEpisode(item, jellyfinClient) else item
    val mediaSourceId = resumeTarget?.takeIf { it.itemId == target?.id }?.mediaSourceId
    val resumeTicks = target?.userData?.playbackPositionTicks ?: 0L
    val playTarget = { ticks: Long -> if (target != null) onPlay.invoke(target, ticks, mediaSourceId, emptyList<Any?>(), 0) }
    val label = when {
        target == null -> "Play"
        target !== item -> "Play ${target.name}"
        resumeTicks > 0L -> "Resume"
        else -> "Play"
    }
    val watched = item.userData?.played == true
    val reload = suspend {
        loadDetail(JellyfinSelectionKey(item.id, null, null), jellyfinClient, stremioRepository, serverClient, config, state, scope, streamLoading,
            onPlay, onPlayRequest, resumeTarget)
    }
    val markWatched = sb.a_2 {
        scope.launch {
            if (jellyfinClient.setPlayed(item.id, !watched)) {
                reload()
            }
        }
    }
    val local = config as LocalConfigSource
    val url = local.serverUrl.first()
    val token = local.deviceToken.first()
    val favorite = url != null && token != null && serverClient.checkVodLists(url, "jellyfin", item.id, token)?.favorite == true
    val toggleFavorite = if (url == null || token == null) null else sb.a_2 {
        scope.launch {
            val done = if (favorite) serverClient.removeFromList(url, ListType.FAVORITES, "jellyfin", item.id, token)
            else serverClient.requestStream(url, token, ListType.FAVORITES, "jellyfin", item.id, if (item.type == "Series") "series" else "movie")
            if (done) reload()
        }
    }
    // The entry of this item (or of the episode it plays) in the service's continue watching; hiding it
    // (ServerClient.removeFromContinueWatching) takes it off there and tells the other devices.
    val cwIds = setOfNotNull(item.id, target?.id)
    val cwEntry = if (url == null || token == null) null
    else ConfigMetaFetcher(config, serverClient).fetchCwResponse()?.items.orEmpty()
        .map { it as com.pelverel.shared.cw.CwItemDto }.firstOrNull { it.backend == "jellyfin" && it.id in cwIds }
    val hideFromCw = if (cwEntry == null) null else sb.a_2 {
        scope.launch {
            if (serverClient.removeFromContinueWatching(url!!, token!!, "jellyfin", cwEntry.id)) {
                serverClient.refreshContinueWatching(url, token)
                reload()
            }
        }
    }
    val meta = listOfNotNull(item.productionYear?.toString(), item.runTimeTicks?.let { "${it / 600_000_000L} min" }).joinToString(" · ")
    if (item.type == "Series") {
        // The series pane: its seasons as pills (a pill shows its season's episodes), each episode a row that plays it.
        val seasons = jellyfinClient.getSeasons(item.id).orEmpty()
        val episodes = seasons.map { jellyfinClient.getEpisodes(item.id, it.id).orEmpty() }
        fun series(active: Int): Labeled2 = SeriesKey(DetailScreenModel(
            item.id, item.name ?: "", null, meta, null, item.overview, watched, markWatched, false, label,
            sb.a_2 { playTarget(resumeTicks) }, null, if (resumeTicks > 0L) sb.a_2 { playTarget(0L) } else null, hideFromCw,
            favorite, toggleFavorite, false, null, null, null, null, sb.e_2 { _, _ -> null },
            seasons.mapIndexed { i, season ->
                TvSeasonPillData(season.id, season.name ?: "Season ${i + 1}", i == active, sb.a_2 { state.value = series(i) }, false, false, null, null)
            },
            episodes.getOrNull(active).orEmpty().map { episode ->
                VodEpisodeRowData(episode.id, episode.name ?: "", episode.overview, null, episode.userData?.played == true, null, null,
                    episode.indexNumber?.let { "E$it" }, sb.a_2 { onPlay.invoke(episode, episode.userData?.playbackPositionTicks ?: 0L, null, emptyList<Any?>(), 0) },
                    null, null, null, null, null, 0)
            },
            false, active, seasons.getOrNull(active)?.name, null, target?.id))
        // The season of the episode that plays next is shown first.
        return series(episodes.indexOfFirst { list -> list.any { it.id == target?.id } }.coerceAtLeast(0))
    }
    return Movie(detailState(item.id, item.name ?: "", meta, item.overview, watched, markWatched, label,
        sb.a_2 { playTarget(resumeTicks) }, if (resumeTicks > 0L) sb.a_2 { playTarget(0L) } else null, favorite, toggleFavorite, hideFromCw))
}

/** A series plays its first episode not yet watched, of its seasons in order (else its first). */
private suspend fun firstUnwatchedEpisode(series: JellyfinItem, jellyfinClient: JellyfinClient): JellyfinItem? {
    val episodes = jellyfinClient.getSeasons(series.id).orEmpty().flatMap { jellyfinClient.getEpisodes(series.id, it.id).orEmpty() }
    return episodes.firstOrNull { it.userData?.played != true } ?: episodes.firstOrNull()
}

private fun detailState(
    key: String, title: String, metaLine: String, overview: String?, watched: Boolean, onMarkWatched: sb.a_2,
    primaryLabel: String, onPrimary: sb.a_2, onFromStart: sb.a_2?, favorite: Boolean = false, onToggleFavorite: sb.a_2? = null,
    onHideFromCw: sb.a_2? = null,
): DetailScreenState = DetailScreenState(
    key, title, null, null, null, metaLine, null, onHideFromCw, null, null, null, null, overview, watched, onMarkWatched,
    favorite, onToggleFavorite, false, null, primaryLabel, onPrimary, onFromStart, if (onFromStart != null) "From start" else null,
    emptyList<Any?>(), 0, sb.c_2 { Unit }, sb.e_2 { _, _ -> Unit }, null, null, 0x800,
)
