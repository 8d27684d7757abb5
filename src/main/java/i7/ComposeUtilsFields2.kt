/*
 * More short-name extension properties, for library items, playback details, catalogs, selection
 * keys, the app container, both playback sources, the radio view models and state, Stremio
 * previews and the local config. Most hand back one field as it is, with its type inferred from
 * that field. RadioViewModel.i and RequestBuilder.p instead read a field of a field each time they
 * are read. RadioViewModel's j and k both return nowPlaying.
 */
package i7

// More short field names that ComposeUtils reads, of classes that come in with the ring.

internal val app.background2.LibraryItem.a: String get() = libraryId
internal val app.background2.PlaybackDetail.a: app.ui.SelectionKey get() = source
internal val app.background2.PlaybackDetail.c: Long get() = playNonce
internal val app.background2.StremioCatalog.a: String get() = catalogId
internal val app.background2.PelverelCatalog.a: String get() = catalogId
/**
 * a, b and c follow the three arguments PlaybackKeys.buildPlaybackKey passes. For an Episode with
 * a series id they are the series id, its season id and its own id. For a Season they are the
 * series id, the season's id and null. For any other item they are the item's id and two nulls.
 */
internal val app.ui.JellyfinSelectionKey.a: String get() = itemId
internal val app.ui.JellyfinSelectionKey.b: String? get() = preselectSeasonId
internal val app.ui.JellyfinSelectionKey.c: String? get() = preselectEpisodeId
internal val app.ui.StremioKey.a: String get() = contentId
internal val app.ui.StremioKey.b: String get() = type

// AppContainer's fields under the short names ComposeUtils reads, in the order the constructor
// sets them.
internal val app.ui6.AppContainer.c get() = httpClient
internal val app.ui6.AppContainer.d get() = configStore
internal val app.ui6.AppContainer.g get() = dataStore
internal val app.ui6.AppContainer.i get() = authFlow
internal val app.ui6.AppContainer.k get() = tokenFlow
internal val app.ui6.AppContainer.l get() = serverApi
internal val app.ui6.AppContainer.m get() = jellyfinService
internal val app.ui6.AppContainer.n get() = serverCache
internal val app.ui6.AppContainer.p get() = channelRepository
internal val app.ui6.AppContainer.q get() = channelSource
internal val app.ui6.AppContainer.r get() = epgLoader
internal val app.ui6.AppContainer.t get() = mainAdapter

internal val app.pages.PlaylistState.b get() = playlistFlow
internal val app.ui5.DelegateHolder.k get() = player
/**
 * Reads the same AppContainer receiver as c through t, so it returns the container's current
 * playbackController.
 */
internal val app.ui6.AppContainer.G get() = playbackController

/**
 * Each getter's type is inferred from its field, so a change to a field's type in
 * StremioPlaybackSource changes the getter's type too.
 */
internal val app.ui.StremioPlaybackSource.a get() = stremioRepository
internal val app.ui.StremioPlaybackSource.b get() = configSource
internal val app.ui.StremioPlaybackSource.c get() = serverClient
internal val app.ui.StremioPlaybackSource.d get() = contentId
internal val app.ui.StremioPlaybackSource.e get() = type
internal val app.ui.StremioPlaybackSource.f get() = title
internal val app.ui.StremioPlaybackSource.g get() = streamUrl
internal val app.ui.StremioPlaybackSource.h get() = streamLabel
internal val app.ui.StremioPlaybackSource.i get() = resumeMs
internal val app.ui.StremioPlaybackSource.j get() = episodes
internal val app.ui.StremioPlaybackSource.k get() = seriesName
internal val app.ui.StremioPlaybackSource.l get() = onPlayNext
internal val app.ui.StremioPlaybackSource.m get() = skipSegments

/**
 * The letters do not line up with StremioPlaybackSource's: f here is the item id, while l and m
 * are onPlayNext and skipSegments in both classes.
 */
internal val app.ui.JellyfinPlaybackSource.a get() = jellyfinClient
internal val app.ui.JellyfinPlaybackSource.b get() = httpClient
internal val app.ui.JellyfinPlaybackSource.c get() = mainAdapter
internal val app.ui.JellyfinPlaybackSource.d get() = configStore
internal val app.ui.JellyfinPlaybackSource.e get() = serverClient
internal val app.ui.JellyfinPlaybackSource.f get() = itemId
internal val app.ui.JellyfinPlaybackSource.g_2 get() = resumeTicks
internal val app.ui.JellyfinPlaybackSource.h get() = mediaSourceId
internal val app.ui.JellyfinPlaybackSource.i get() = versions
internal val app.ui.JellyfinPlaybackSource.j get() = currentVersionIndex
internal val app.ui.JellyfinPlaybackSource.k get() = onVersionSelected
internal val app.ui.JellyfinPlaybackSource.l get() = onPlayNext
internal val app.ui.JellyfinPlaybackSource.m get() = skipSegments

internal val app.radio.RadioStreamViewModel.f get() = stateHolder
/**
 * Typed List<*>, so callers get the channels without their element type. ContentReadyEffect reads
 * the same field to decide whether there are rows.
 */
internal val app.radio.UiState.h: List<*> get() = liveChannels

internal val app.radio2.RadioViewModel.f get() = state
internal val app.radio2.RadioViewModel.g get() = currentStation
internal val app.radio2.RadioViewModel.h get() = isPlaying
/** The player's state (2 while buffering). */
internal val app.radio2.RadioViewModel.i get() = radioController.volumeFlow
internal val app.radio2.RadioViewModel.j get() = nowPlaying
/**
 * Returns the same nowPlaying as j, so both names read one field.
 */
internal val app.radio2.RadioViewModel.k get() = nowPlaying
internal val app.radio2.RadioUiState.n get() = favoritedIds
internal val com.pelverel.shared.model.RadioStation.a: String get() = stationUuid

/**
 * id and type are non-null; name, description and release info may be null, and callers must
 * handle their absence.
 */
internal val com.pelverel.tv.stremio.StremioMetaPreview.a: String get() = id
internal val com.pelverel.tv.stremio.StremioMetaPreview.b: String get() = type
internal val com.pelverel.tv.stremio.StremioMetaPreview.c: String? get() = name
internal val com.pelverel.tv.stremio.StremioMetaPreview.d: String? get() = description
internal val com.pelverel.tv.stremio.StremioMetaPreview.g: String? get() = releaseInfo

// LocalConfigSource's settings under the short names ComposeUtils reads, in the order the class
// sets its fields.
internal val com.pelverel.tv.config.LocalConfigSource.u get() = preferredLandingTab
internal val com.pelverel.tv.config.LocalConfigSource.w get() = jellyfinConfig

/** The /api/me cache's current answer, as the landing screen reads it. */
internal val requests.RequestBuilder.p get() = meCache.profile
