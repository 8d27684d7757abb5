@file:JvmName("DetailScreenKt")
@file:JvmMultifileClass

package app.ui

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import app.background2.SourceSelection
import app.background2.VersionOption
import app.duration.TrailerExtractor
import app.pelverel.coroutines.CatalogFlows
import app.stremio.StremioRepository
import app.settings.ConfigSource
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.jellyfin.JellyfinClient
import com.pelverel.tv.jellyfin.JellyfinItem
import com.pelverel.tv.server.ServerClient
import j0.q_2
import j0.z0_2 as MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import androidx.compose.runtime.collectAsState
import com.pelverel.tv.stremio.DebridProgressDto
import com.pelverel.tv.stremio.StremioMeta
import com.pelverel.tv.stremio.StremioVideo
import kotlinx.coroutines.launch

/**
 * The detail route of a Jellyfin item or a Stremio title: loads what [source] names and shows it
 * with ComposeScreens.VodDetailScreen. A Jellyfin item plays through [onPlay] (item, resume ticks,
 * media source, versions, version index), from its resume point unless asked from the start; a
 * series plays its first unwatched episode. Its detail view model (ContentLambda kind 1) holds the
 * series' seasons and episodes and their watched marks, and with [autoPlay] plays the movie
 * (PlaybackResumeCoroutine). A Stremio title lists the add-on's streams to pick (PendingStreamPick),
 * a series its episodes (meta.videos) by season; a movie's watched mark (DebridWatchedToggle) and a series'
 * (DebridProgressUpdate) go to the service's Stremio progress; the picked stream goes to [onPlayRequest] as a
 * StremioPlaybackRequest; with [autoPlay] a movie's lookup starts at once (MovieAutoplayCoroutine),
 * from its saved position. [resumeTarget], when it names the item, picks the media source to play; a new one, set when
 * the player closes, loads the page again.
 * The item's favourite and watchlist are the service's (ComposeUtils.rememberVodToggles, which tells
 * [catalogFlows] of a change). BACK goes to [onBack]. [onClose] / [onOpenItem] are not needed here.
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
    val scope = ec.b0_2.receiver(rememberCoroutineScope(composer, 0)) as ec.y_2
    val state = remember(source, composer = composer) { mutableStateOf<Labeled2>(LoadingState.INSTANCE) }
    val streamLoading = remember(source, composer = composer) { mutableStateOf(false) }
    val pick = remember(source, composer = composer) { mutableStateOf<PendingStreamPick?>(null) }
    val started = remember(source, composer = composer) { mutableStateOf(false) }
    val stremioMeta = remember(source, composer = composer) { mutableStateOf<StremioMeta?>(null) }
    val stremioProgress = remember(source, composer = composer) { mutableStateOf<DebridProgressDto?>(null) }
    // The series pane of a Jellyfin series, built from its view model's SeriesState once the item is loaded.
    val seriesPane = remember(source, composer = composer) { mutableStateOf<((SeriesState, VodListsState?) -> Labeled2)?>(null) }
    val viewModel = (source as? JellyfinSelectionKey)?.let { key ->
        val owner = z3.b_2.a(composer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
        val initializers = h8.o_2(1)
        initializers.a(tb.x_2.a(ui.DetailViewModel::class.java), ContentLambda(jellyfinClient, key.itemId, key.preselectSeasonId, config, serverClient))
        q3.j_2.x(tb.x_2.a(ui.DetailViewModel::class.java), owner, "detail:" + key.itemId, initializers.c(),
            (owner as? androidx.lifecycle.HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras ?: y3.a_2.b, composer) as NextUpViewModel
    }
    val detailState = viewModel?.let { collectAsState(it.state as StateFlow<Any?>, composer, 0) }
    val onPlayItem = onPlay as? sb.h_2 ?: sb.h_2 { a, b, c, d, e -> onPlay.invoke(a, b, c, d, e) }
    val onStatus = sb.c_2 { status -> if (status is PendingStreamPick) pick.value = status else state.value = ErrorState4(status as String) }
    val onPlayStream = sb.c_2 { request -> onPlayRequest.invoke(request) }
    // Back from the player, the resume target names what played. When it is not the one the page opened with, the view
    // model loads again (ActionContinuation kind 2), and so does a film's page, DetailRoute's own state.
    val openedWith = remember(source, composer = composer) { resumeTarget }
    if (viewModel != null) j0.d_2.f(composer, resumeTarget, app.background.ActionContinuation(resumeTarget, openedWith, viewModel, null, 2))
    LaunchedEffect(source, resumeTarget.takeIf { it != openedWith && state.value is Movie }, {
        loadDetail(source, jellyfinClient, stremioRepository, serverClient, config, state, scope, streamLoading, onPlayItem, onStatus,
            onPlayStream, resumeTarget, viewModel, seriesPane, stremioMeta, stremioProgress)
    }, composer, 0)
    if (detailState != null) {
        j0.d_2.f(composer, detailState.value, PlaybackResumeCoroutine(autoPlay, onPlayItem, started, detailState, null))
    }
    if (source is StremioKey && stremioRepository != null) {
        j0.d_2.f(composer, stremioMeta.value, MovieAutoplayCoroutine(autoPlay, source.type, source.contentId, started,
            remember(source, composer = composer) { mutableStateOf(false) }, stremioMeta, stremioProgress, onStatus, scope,
            streamLoading, stremioRepository, onPlayStream, null))
    }
    val series = detailState?.value as? SeriesState
    val pane = seriesPane.value
    // The latest session another device of the account has for the title: a movie's detail offers to take it over
    // (MultiActionLambda kind 1), which posts the takeover and then plays the movie as its own play does.
    val backend = if (source is StremioKey) "stremio" else "jellyfin"
    val itemId = (source as? StremioKey)?.contentId ?: (source as? JellyfinSelectionKey)?.itemId ?: ""
    val session = app.tv.ui.ComposeUtils.rememberPlaybackSession(serverClient, config, backend, itemId, composer, 0)
    val movie = (state.value as? Movie)?.data
    // The item's favourite and watchlist on the service (ComposeUtils.rememberVodToggles), none until both are checked.
    val lists = app.tv.ui.ComposeUtils.rememberVodToggles(serverClient, config, catalogFlows, backend, itemId,
        movie?.title ?: series?.item?.name ?: "", null, null, if (series != null) "series" else "movie", composer, 0, 0)
    val takeover = movie?.let { MultiActionLambda(session, scope, config, serverClient, 1).a(it.onPrimary) as sb.a_2? }
    app.ui3.ComposeScreens.VodDetailScreen(if (series != null && pane != null) pane(series, lists)
        else if (movie != null) Movie(withLists(if (takeover != null) DetailScreenState.copy(movie, null, session!!.deviceName, takeover, 0x800)
            else movie, lists)) else state.value, null,
        sb.a_2 { onBack.invoke() }, composer, 0)
    // The streams of a PendingStreamPick; the one picked closes the list and goes to its onPick (SwitchLambda kind 1).
    val streams = pick.value
    if (streams != null) {
        app.tv.ui.TvComposables.StreamPickerDialog(0, composer, streams.getStreams(), { pick.value = null }, { SwitchLambda(streams, 1, pick).invoke(it) })
    }
    composer.u()?.d = ScreenContent2(source as SettingsViewModel, jellyfinClient, stremioRepository, serverClient, config, catalogFlows,
        onClose, onBack, onPlayItem, onPlayRequest, onOpenItem, resumeTarget, autoPlay, modifier, changed)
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
    composer.Y(1149423087)
    DetailRoute(source, jellyfinClient, null, serverClient, config, catalogFlows, onBack, onBack, onPlay, { _: Any? -> }, onOpenItem,
        resumeTarget, autoPlay, null, composer, changed)
    composer.u()?.d = HomeContent(onBack, source, jellyfinClient, serverClient, config, catalogFlows, onPlay, onOpenItem, resumeTarget,
        autoPlay, changed)
}

/** Loads the detail into [state] (an error as ErrorState4) and returns what was set. */
private suspend fun loadDetail(
    source: DetailSource,
    jellyfinClient: JellyfinClient,
    stremioRepository: StremioRepository?,
    serverClient: ServerClient,
    config: ConfigSource,
    state: MutableState<Labeled2>,
    scope: ec.y_2,
    streamLoading: MutableState<Boolean>,
    onPlay: sb.h_2,
    onStatus: sb.c_2,
    onPlayStream: sb.c_2,
    resumeTarget: SourceSelection?,
    viewModel: NextUpViewModel?,
    seriesPane: MutableState<((SeriesState, VodListsState?) -> Labeled2)?>,
    stremioMeta: MutableState<StremioMeta?>,
    stremioProgress: MutableState<DebridProgressDto?>,
): Labeled2 {
    val result: Labeled2 = try {
        when (source) {
            is JellyfinSelectionKey -> {
                val item = jellyfinClient.getItem(source.itemId)
                if (item == null) ErrorState4("Could not load this title.")
                else jellyfinDetail(item, jellyfinClient, serverClient, config, state, scope, streamLoading, onPlay, onStatus, onPlayStream,
                    stremioRepository, resumeTarget, viewModel!!, seriesPane, stremioMeta, stremioProgress)
            }
            is StremioKey -> {
                if (stremioRepository == null) return ErrorState4("This title cannot be opened.").also { state.value = it }
                val meta = stremioRepository.fetchMeta(source.type, source.contentId)?.meta
                    ?: return ErrorState4("Could not load this title.").also { state.value = it }
                // The saved position of a movie (not once it is played) is where its streams play from.
                val saved = stremioRepository.fetchProgressList(source.contentId)?.items.orEmpty()
                    .firstOrNull { it.contentId == source.contentId }
                stremioProgress.value = saved
                stremioMeta.value = meta
                val resumeMs = saved?.takeIf { !it.played }?.positionMs?.takeIf { it > 0L }
                val videos = meta.videos.orEmpty().filterIsInstance<StremioVideo>()
                if (videos.isNotEmpty()) {
                    stremioSeries(meta, videos, stremioRepository, state, scope, streamLoading, onStatus, onPlayStream)
                } else {
                    val play = StreamLoadLambda(source.type, source.contentId, meta, resumeMs, onStatus, scope, streamLoading,
                        stremioRepository, onPlayStream)
                    // Watched while the saved progress is a played one; the toggle (DebridWatchedToggle) sets or drops it
                    // on the service, and the movie is shown again with the new mark.
                    fun movie(): Labeled2 {
                        val watched = stremioProgress.value?.played == true
                        val toggle = DebridWatchedToggle(watched, source.contentId, scope, stremioProgress, stremioRepository, onStatus)
                        return Movie(detailState(source.contentId, meta.name ?: source.contentId, meta.releaseInfo ?: "",
                            meta.description, watched, sb.a_2 { toggle.b(); state.value = movie() },
                            if (resumeMs != null) "Resume" else "Play", play, null,
                            trailerId = TrailerExtractor.getStremioTrailerUrl(meta), config = config, serverClient = serverClient))
                    }
                    movie()
                }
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
 * A Stremio series (its meta.videos) as the series pane: its seasons as pills, the picked season's
 * episodes as rows; a row looks up the episode's streams to pick (StreamLoadLambda kind 0), and its
 * watched mark (PlaybackAction kind 1), the earlier episodes', a season's and the whole series'
 * (DebridProgressUpdate) go to the service's Stremio progress.
 */
private suspend fun stremioSeries(
    meta: StremioMeta,
    videos: List<StremioVideo>,
    repository: StremioRepository,
    state: MutableState<Labeled2>,
    scope: ec.y_2,
    streamLoading: MutableState<Boolean>,
    onStatus: sb.c_2,
    onPlayStream: sb.c_2,
): Labeled2 {
    val seriesId = meta.id
    val progress = mutableStateOf<Map<String, Any?>>(repository.fetchProgressList(seriesId)?.items.orEmpty()
        .filter { it.played }.associateBy { it.contentId })
    val onError = sb.c_2 { message -> state.value = ErrorState4(message as String) }
    val bySeason = videos.groupBy { it.season ?: 0 }.toSortedMap()
    val seasons = bySeason.keys.filter { it > 0 }.ifEmpty { bySeason.keys.toList() }
    fun series(active: Int): Labeled2 {
        val refresh = { state.value = series(active) }
        val watched = progress.value
        val episodes = bySeason[seasons.getOrNull(active)].orEmpty().sortedBy { it.episode ?: 0 }
        return SeriesKey(DetailScreenModel(
            seriesId, meta.name ?: seriesId, null, meta.releaseInfo ?: "", null, meta.description, videos.all { it.id in watched },
            sb.a_2 { DebridProgressUpdate(videos.all { it.id in watched }, videos, scope, progress, seriesId, onError, repository).invoke(); refresh() },
            false, null,
            null, null, null, null, false, null, false, null, null, null, null, sb.e_2 { _, _ -> null },
            seasons.mapIndexed { i, season ->
                val seasonVideos = bySeason[season].orEmpty()
                val seasonWatched = seasonVideos.all { it.id in watched }
                TvSeasonPillData(season, if (season == 0) "Specials" else "Season $season", i == active, sb.a_2 { state.value = series(i) },
                    seasonWatched, seasonVideos.none { it.id in watched }, { mark: Any? ->
                        DebridProgressUpdate(mark != true, seasonVideos, scope, progress, seriesId, onError, repository).invoke()
                        refresh()
                    }, null)
            },
            episodes.mapIndexed { i, video ->
                val toggle = PlaybackAction(video, scope, progress, seriesId, repository, onError, 1)
                VodEpisodeRowData(video.id, video.title ?: video.name ?: "Episode ${video.episode ?: i + 1}", video.overview, null,
                    video.id in watched, null, video.thumbnail, video.episode?.let { "E$it" },
                    StreamLoadLambda(video, null, episodes, meta, onStatus, scope, streamLoading, repository, onPlayStream, 0), null,
                    sb.c_2 { mark -> toggle.invoke(mark); refresh() },
                    if (i == 0) null else sb.a_2 {
                        DebridProgressUpdate(false, episodes.subList(0, i).filter { it.id !in progress.value }, scope, progress, seriesId,
                            onError, repository).invoke()
                        refresh()
                    },
                    null, StreamLoadLambda(video, null, episodes, meta, onStatus, scope, streamLoading, repository, onPlayStream, 1), 0)
            },
            false, active, seasons.getOrNull(active)?.let { "Season $it" }, null, null))
    }
    return series(0)
}

/**
 * A Jellyfin item as the movie pane: play (resume or next episode), from start, mark watched, and
 * the removal from continue watching while the service lists it there. A series shows the seasons of
 * its detail view model and the episodes of the one picked (ItemSelectionUpdater kind 0), each
 * episode with its watched toggle (ToggleAction) and the marking of the earlier ones
 * (ItemSelectionUpdater kind 1); [seriesPane] gets how the pane is built from the model's state and
 * the item's favourite and watchlist.
 */
private suspend fun jellyfinDetail(
    item: JellyfinItem,
    jellyfinClient: JellyfinClient,
    serverClient: ServerClient,
    config: ConfigSource,
    state: MutableState<Labeled2>,
    scope: ec.y_2,
    streamLoading: MutableState<Boolean>,
    onPlay: sb.h_2,
    onStatus: sb.c_2,
    onPlayStream: sb.c_2,
    stremioRepository: StremioRepository?,
    resumeTarget: SourceSelection?,
    viewModel: NextUpViewModel,
    seriesPane: MutableState<((SeriesState, VodListsState?) -> Labeled2)?>,
    stremioMeta: MutableState<StremioMeta?>,
    stremioProgress: MutableState<DebridProgressDto?>,
): Labeled2 {
    val target = if (item.type == "Series") firstUnwatchedEpisode(item, jellyfinClient) else item
    val mediaSourceId = resumeTarget?.takeIf { it.itemId == target?.id }?.mediaSourceId
    val resumeTicks = target?.userData?.playbackPositionTicks ?: 0L
    // The target's versions (its media sources) as the player's version options, the one asked for (else the default) picked.
    val sources = target?.let { jellyfinClient.getMediaSources(it.id) }.orEmpty()
    val versions = sources.map { VersionOption(target!!.id, it.id, it.name ?: target.name ?: "", false) }
    val versionIndex = sources.indexOfFirst { if (mediaSourceId != null) it.id == mediaSourceId else it.isDefault }.coerceAtLeast(0)
    val playTarget = { ticks: Long -> if (target != null) onPlay.c(target, ticks, mediaSourceId, versions, versionIndex) }
    val label = when {
        target == null -> "Play"
        target !== item -> "Play ${target.name}"
        resumeTicks > 0L -> "Resume"
        else -> "Play"
    }
    val watched = item.userData?.played == true
    val reload = suspend {
        loadDetail(JellyfinSelectionKey(item.id, null, null), jellyfinClient, stremioRepository, serverClient, config, state, scope,
            streamLoading, onPlay, onStatus, onPlayStream, resumeTarget, viewModel, seriesPane, stremioMeta, stremioProgress)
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
        // The series pane of the view model's state: its seasons as pills (a pill shows its season's episodes), each episode a row that plays it.
        val playNext = target?.let { SeriesPlayTarget(it, resumeTicks > 0L) }
        seriesPane.value = { series, lists ->
            @Suppress("UNCHECKED_CAST") val seasons = series.seasons.orEmpty() as List<JellyfinItem>
            @Suppress("UNCHECKED_CAST") val episodes = series.episodes as List<JellyfinItem>
            val active = seasons.indexOfFirst { it.id == series.activeSeason?.id }.coerceAtLeast(0)
            // The series is watched once all its episodes are (ToggleAction4 kind 0 marks them all); one with none keeps its own mark.
            val hasEpisodes = viewModel.updateSeasons().isNotEmpty()
            val seriesWatched = if (hasEpisodes) !viewModel.hasUnwatched else watched
            SeriesKey(DetailScreenModel(
                item.id, item.name ?: "", null, meta, null, item.overview, seriesWatched,
                if (hasEpisodes) ToggleAction4(0, viewModel, seriesWatched) else markWatched, false, label,
                playNext?.let { MarkItemPlayedAction(it, onPlay) }, null, playNext?.takeIf { it.resume }?.let { MarkItemPlayedAction(onPlay, it) },
                hideFromCw, lists?.isFavorite == true, lists?.toggleFavorite?.action(), lists?.isInWatchlist == true,
                lists?.toggleWatchlist?.action(), null, null, null, sb.e_2 { _, _ -> null },
                seasons.mapIndexed { i, season ->
                    TvSeasonPillData(season.id, season.name ?: "Season ${i + 1}", i == active, ItemSelectionUpdater(viewModel, season, 0),
                        false, false, SwitchLambda(viewModel, 2, season), null)
                },
                episodes.map { episode ->
                    val played = episode.userData?.played == true
                    VodEpisodeRowData(episode.id, episode.name ?: "", episode.overview, null, played, null, null,
                        episode.indexNumber?.let { "E$it" }, sb.a_2 { ItemPlaybackAction(onPlay, episode, episode.userData?.playbackPositionTicks ?: 0L).invoke() },
                        null, sb.c_2 { ToggleAction(viewModel, episode, played).invoke() }, ItemSelectionUpdater(viewModel, episode, 1), null, null, 0)
                },
                series.episodesLoading, active, seasons.getOrNull(active)?.name, null, target?.id))
        }
        // A detail opened again shows the marks that the service holds now, not the ones set while it was last open.
        if (viewModel.state.value is SeriesState) viewModel.run { watchedOverrides.clear(); refresh().join() }
        // The season of the episode that plays next is shown first.
        val loaded = viewModel.state.first { it is SeriesState || it is LoadErrorState } as? SeriesState
            ?: return ErrorState4("Could not load this title.")
        @Suppress("UNCHECKED_CAST")
        (loaded.seasons.orEmpty() as List<JellyfinItem>).firstOrNull { it.id == target?.seasonId }
            ?.takeIf { it.id != loaded.activeSeason?.id }?.let { ItemSelectionUpdater(viewModel, it, 0).b() }
        return LoadingState.INSTANCE
    }
    return Movie(detailState(item.id, item.name ?: "", meta, item.overview, watched, markWatched, label,
        sb.a_2 { playTarget(resumeTicks) }, if (resumeTicks > 0L) sb.a_2 { playTarget(0L) } else null, hideFromCw,
        TrailerExtractor.getYoutubeTrailerKey(item) ?: TrailerExtractor.getImdbId(item), config, serverClient,
        item.runTimeTicks?.let { (it / 600_000_000L).toInt() }, versions, versionIndex,
        sb.e_2 { index, resume -> onPlay.c(item, if (resume == true) resumeTicks else 0L, versions[index as Int].mediaSourceId, versions, index) }))
}

/** A series plays its first episode not yet watched, of its seasons in order (else its first). */
private suspend fun firstUnwatchedEpisode(series: JellyfinItem, jellyfinClient: JellyfinClient): JellyfinItem? {
    val episodes = jellyfinClient.getSeasons(series.id).orEmpty().flatMap { jellyfinClient.getEpisodes(series.id, it.id).orEmpty() }
    return episodes.firstOrNull { it.userData?.played != true } ?: episodes.firstOrNull()
}

/**
 * A movie's state; its trailer, [trailerId] (a YouTube key or an IMDb id), resolves through the service; a version
 * picked of [versions] plays through [onPlayVersion] (its index, whether to resume).
 */
private fun detailState(
    key: String, title: String, metaLine: String, overview: String?, watched: Boolean, onMarkWatched: sb.a_2,
    primaryLabel: String, onPrimary: sb.a_2, onFromStart: sb.a_2?,
    onHideFromCw: sb.a_2? = null, trailerId: String? = null, config: ConfigSource? = null, serverClient: ServerClient? = null,
    runtimeMinutes: Int? = null, versions: List<VersionOption> = emptyList(), versionIndex: Int = 0,
    onPlayVersion: sb.e_2 = sb.e_2 { _, _ -> Unit },
): DetailScreenState = DetailScreenState(
    key, title, null, null, null, metaLine, runtimeMinutes, onHideFromCw, null, null, trailerId,
    TrailerStreamResolver(ItemDetailFetcher(config as LocalConfigSource, serverClient!!)), overview, watched, onMarkWatched,
    false, null, false, null, primaryLabel, onPrimary, onFromStart, "From start",
    versions, versionIndex, sb.c_2 { Unit }, onPlayVersion, null, null, 0,
)

/** [s] with the item's favourite and watchlist of [lists]; none while they are checked. */
private fun withLists(s: DetailScreenState, lists: VodListsState?): DetailScreenState = DetailScreenState(
    s.key, s.title, s.seriesNameKicker, s.onOpenSeries, s.heroLogoUrl, s.metaLine, s.runtimeMinutes, s.onHideFromCw, s.remainingMinutes,
    s.enrichment, s.trailerYoutubeId, s.resolveTrailerStreamUrl, s.overview, s.isWatched, s.onMarkWatched, lists?.isFavorite == true,
    lists?.toggleFavorite?.action(), lists?.isInWatchlist == true, lists?.toggleWatchlist?.action(), s.primaryLabel, s.onPrimary,
    s.onFromStart, s.fromStartLabel, s.versions, s.selectedVersionIdx, s.onSelectVersion, s.onPlayVersion, s.onOpenStreams,
    s.initialVersionFocusIdx, s.takeoverDeviceName, s.onTakeover,
)
