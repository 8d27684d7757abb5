/*
 * Show runs one playback session. A key-scoped effect loads the resolved stream into the shared
 * ExoPlayer, and a 250 ms loop copies the player's readings into states remembered per key. The
 * controls, the skip offer, up next, the key handler and the settings sheet all read and write
 * those states. ShowStremio keeps its own per-contentId state (streams, playing URL, loading
 * flags), builds a PlaybackLoader and a side-loaded subtitle list, and hands everything else to
 * Show with no Jellyfin item and no track scope. Show registers a block that calls it again with
 * the same arguments, so every parameter must stay valid across recompositions.
 */
package app.ui

import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.media3.exoplayer.ExoPlayer
import app.pages.SkipSegmentCollector
import app.ui5.ActivityTracker
import app.ui5.PickerHost
import app.upnext.UpNextState
import com.pelverel.shared.playback.WireSkipSegments
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.jellyfin.JellyfinItem
import com.pelverel.tv.server.ServerClient
import com.pelverel.tv.server.`ServerClient$TrackPrefsDto`
import j0.q_2 as Composer
import j0.z0_2 as MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import skip.UpNextEpisode

/**
 * The full-screen player of a Jellyfin item or a Stremio stream: the shared player playing the
 * stream that [resolveUrl] gives (through [httpClient] when given, with the [subtitles] side-loaded),
 * from [startPositionMs] (resolved again when [key] changes), under
 * the title, the controls (PlayerControls: play/pause and the time), the skip-intro offer of
 * [skipSegments], the up-next card of [upNext] (its Cancel acts on [upNextTracker], else the player's own) and the track settings sheet.
 *
 * Keys go through PlayerKeyHandler (media keys through PlayerKt.handleKeyEvent, MEDIA_NEXT /
 * MEDIA_PREVIOUS step through [versions] to [onVersionSelected]; with the controls hidden, the
 * centre key opens the options (seek, [streams] when [onPlayStream] plays a picked one, audio,
 * subtitles, speed) and ENTER the subtitle sheet); with the controls shown,
 * DPAD_LEFT / DPAD_RIGHT are seek taps (PlayerKt.rememberPlaybackState). BACK goes through
 * BackPressHandler (back to a skipped intro, then the open sheet, then [onClose]). A title with a
 * [trackScopeId] gets its remembered per-title track pick from the service and keeps a new pick
 * there; a Jellyfin item ([item]) reports its progress through PlaybackHeartbeat.
 */
object VodPlayerScreen {
    @JvmStatic
    fun Show(
        exoPlayer: ExoPlayer,
        title: String?,
        key: Any?,
        resolveUrl: suspend () -> String?,
        httpClient: wc.r_2?,
        subtitles: (suspend () -> List<*>)?,
        startPositionMs: Long,
        config: LocalConfigSource,
        server: ServerClient,
        item: MutableState<JellyfinItem?>?,
        trackScopeId: String?,
        skipSegments: WireSkipSegments?,
        upNext: UpNextEpisode?,
        onPlayNext: sb.a_2?,
        upNextTracker: ActivityTracker?,
        versions: List<*>,
        currentVersionIndex: Int,
        onVersionSelected: sb.c_2?,
        onError: sb.c_2?,
        streams: List<*>,
        streamIndex: Int?,
        onLoadStreams: sb.a_2?,
        onPlayStream: sb.e_2?,
        onClose: sb.a_2,
        composer: Composer,
        changed: Int,
    ) {
        composer.Y(-1528493101)
        // The context is used only for the path through the given HTTP client.
        val context = composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context
        // A null URL leaves the player untouched, so nothing new plays and this effect sets no
        // error.
        val start: suspend CoroutineScope.() -> Unit = {
            val url = resolveUrl()
            if (url != null) {
                // The previous session's playback is stopped before the new item replaces it.
                exoPlayer.stop()
                // Opened through [httpClient] when one is given (as PlayerUtils.loadChannel opens a channel), else the player's own.
                val mediaItem = c4.c0_2.Builder().setUri(url).setSubtitleConfigurations(subtitles?.invoke().orEmpty()).build()
                // Both paths start at startPositionMs, so each new key resumes at the caller's
                // position and not at the old stream's position.
                if (httpClient == null) exoPlayer.setMediaItem(mediaItem, startPositionMs)
                else (exoPlayer as k4.b0_2).d0(listOf(w4.p_2(context).also { it.b = r7.l_2(httpClient) }.c(mediaItem)), 0, startPositionMs, false)
                exoPlayer.prepare()
                // Playback begins by itself once preparation completes.
                exoPlayer.playWhenReady = true
            }
        }
        @Suppress("UNCHECKED_CAST")
        j0.d_2.f(composer, key, start as Function2<Any?, Any?, Any?>)
        // The object given here stops the shared player in its dispose, so a key change or leaving
        // the screen halts the old stream.
        j0.d_2.d(key, { _: Any? -> object : j0.g0_2 { override fun dispose() = exoPlayer.stop() } }, composer)

        // Every state keyed by key starts again for each new stream. The position starts at the
        // resume point, so the controls show it before the first poll.
        val positionMs = remember(key, composer = composer) { j0.d_2.N(startPositionMs) }
        val durationMs = remember(key, composer = composer) { j0.d_2.N(0L) }
        val playing = remember(key, composer = composer) { mutableStateOf(false) }
        val controlsVisible = remember(key, composer = composer) { mutableStateOf(true) }
        val menuOpen = remember(key, composer = composer) { mutableStateOf(false) }
        val menu = remember(key, composer = composer) { mutableStateOf<TrackMenuType?>(null) }
        val introPosition = remember(key, composer = composer) { mutableStateOf<Long?>(null) }
        val message = remember(key, composer = composer) { mutableStateOf<String?>(null) }
        val busy = remember(key, composer = composer) { mutableStateOf(false) }
        val error = remember(key, composer = composer) { mutableStateOf<String?>(null) }
        val speed = remember(key, composer = composer) { mutableStateOf(1.0f) }
        val trackPending = remember(key, composer = composer) { mutableStateOf(false) }
        val trackApplied = remember(key, composer = composer) { mutableStateOf(false) }
        val audioPick = remember(key, composer = composer) { mutableStateOf<String?>(null) }
        val subtitleMode = remember(key, composer = composer) { mutableStateOf<String?>(null) }
        // The scope id is captured when the key first composes. A later trackScopeId with the same
        // key is not seen by savePick.
        val scopeKey = remember(key, composer = composer) { mutableStateOf(trackScopeId) }
        val autoSkip = remember(key, composer = composer) { mutableStateOf(false) }
        val skipped = remember(key, composer = composer) { mutableStateOf<Set<Long>>(emptySet()) }
        // The tracker and the focus requesters are not keyed, so they survive stream changes.
        val tracker = remember(composer = composer) { ActivityTracker(0) }
        val focus = remember(composer = composer) { a1.r_2() }
        val playFocus = remember(composer = composer) { a1.r_2() }
        val player = exoPlayer as k4.b0_2

        // The position, duration and play state that the controls, the skip offer and up next read.
        LaunchedEffect(key, {
            // The loop runs until the effect is cancelled by a key change or by leaving the
            // screen.
            while (isActive) {
                positionMs.l(player.J())
                // A non-positive duration reading is stored as 0, which the progress fraction
                // treats as no progress.
                durationMs.l(player.O().takeIf { it > 0L } ?: 0L)
                playing.value = player.m()
                val failed = player.h0.f?.let { describePlaybackError(it) }
                // onError fires only when an error appears while none is held. A sequence of fail,
                // fail, ok, fail reports twice, and a clean poll clears the shown error.
                if (failed != null && error.value == null) onError?.a(failed)
                error.value = failed
                delay(250L)
            }
        }, composer, 0)
        val blocked = remember(composer = composer) { mutableStateOf(false) }
        LaunchedEffect(key, {
            // A failed focus request is swallowed, so the watchdog and the heartbeat still start.
            runCatching { focus.requestFocus() }
            // The heartbeat starts only after the watchdog call returns, and only for a Jellyfin
            // item.
            PlaybackWatchdog(tracker, blocked, playFocus, focus, controlsVisible)()
            if (item != null) PlaybackHeartbeat(config, exoPlayer, server, item)(this)
        }, composer, 0)
        // As the controls show or hide, the focus goes to Play/Pause while they show, else to the player's screen.
        LaunchedEffect(key, controlsVisible.value, { PlaybackWatchdog(tracker, mutableStateOf(true), playFocus, focus, controlsVisible)() }, composer, 0)
        // The auto-skip setting (the account's, else the device's), and the per-title pick (else the
        // defaults) once the stream's tracks are known.
        LaunchedEffect(key, {
            // A missing device setting counts as off.
            autoSkip.value = config.autoSkipIntro.first() == true
            val url = config.serverUrl.first()
            val token = config.deviceToken.first()
            // Without a server URL or a token, the device's auto-skip setting stands and no track
            // pick is applied.
            if (url.isNullOrBlank() || token.isNullOrBlank()) return@LaunchedEffect
            // A title with a scope id asks for its per-title prefs under "jellyfin"; otherwise the
            // account defaults are fetched. A null answer keeps the device setting.
            val prefs = (if (trackScopeId != null) server.fetchTrackPrefs(url, "jellyfin", trackScopeId, token)
                else server.fetchTrackDefaults(url, token)) ?: return@LaunchedEffect
            // The service's auto-skip value overrides the device's only when it is present.
            prefs.autoSkipIntro?.let { autoSkip.value = it }
            audioPick.value = prefs.itemAudioLang
            subtitleMode.value = prefs.itemSubtitleLang
            // The wait has no timeout: if the value never reaches 3, the prefs are never applied
            // while this effect lives.
            while (player.h0.e < 3) delay(100L)
            // The title's own language wins over the account default. For example, itemAudioLang
            // null with audioLang "en" applies "en".
            PlayerKt.applyTrackPrefs(exoPlayer, `ServerClient$TrackPrefsDto`(0, null,
                prefs.itemAudioLang ?: prefs.audioLang, prefs.itemSubtitleLang ?: prefs.subtitleLang))
        }, composer, 0)

        // A key that is not Serializable is passed as null.
        val playback = PlayerKt.rememberPlaybackState(exoPlayer, positionMs, durationMs, key as? java.io.Serializable, composer, 0)
        // Any change to these four values restarts the effect, so the hide timer starts again
        // after each interaction.
        LaunchedEffect(arrayOf(controlsVisible.value, playing.value, menuOpen.value, playback.isScrubbing.value), {
            app.background.AppTasks.autoHideControls({ playback.isScrubbing.value == true }, controlsVisible, playing, menuOpen)
        }, composer, 0)

        // Skip intro: the offer at the position, and the automatic skip with the setting on.
        val segments = (skipSegments ?: item?.value?.skipSegments)?.toSkipRanges(durationMs.longValue)
        // With no segments, the supplier always yields null, so no skip offer ever shows.
        val offer = remember(segments, composer = composer) {
            j0.d_2.F(if (segments == null) sb.a_2 { null } else PositionSupplier2(segments, positionMs, 0))
        }
        val skipFocus = remember(composer = composer) { a1.r_2() }
        // The offer's shown and focused flags reset for each stream.
        val offerShown = remember(key, composer = composer) { mutableStateOf(false) }
        val offerFocused = remember(key, composer = composer) { mutableStateOf(false) }
        // The effect restarts each time the offer changes, and it reads the auto-skip setting as
        // it is at that moment.
        LaunchedEffect(offer.value, {
            PeriodicRefresher2(offer.value as skip.SkipOffer?, autoSkip.value, offerShown, offerFocused, skipFocus, playFocus, focus,
                controlsVisible)()
        }, composer, 0)
        val skipTo = sb.c_2 { range ->
            range as skip.AutoSkipRange
            // The intro's start is recorded before the seek, so BACK can return to it.
            introPosition.value = range.positionMs
            PlayerSeekCallback(exoPlayer, positionMs, 0).invoke(range.endMs)
            message.value = "Skipped intro."
            Unit
        }
        // With null segments the effect ends at once. Otherwise every position change reaches the
        // collector, which skips automatically when the setting is on.
        LaunchedEffect(segments, {
            if (segments != null) {
                snapshotFlow { positionMs.longValue }.collect(SkipSegmentCollector(mutableStateOf(segments), autoSkip, playing,
                    positionMs, skipped, mutableStateOf(skipTo)))
            }
        }, composer, 0)

        // Up next: the card counts down near the end and the next item plays when it runs out.
        val upNextController = NextUpKt.rememberUpNextController(key as? java.io.Serializable, positionMs, durationMs.longValue,
            upNext != null && onPlayNext != null, null, composer, 0)
        // This is reassigned on each composition, so the tracker always holds the current
        // controller's dismiss action.
        tracker.action = upNextController.onDismiss
        LaunchedEffect(upNextController.state, {
            // The next item plays once when the state turns Accepted. A null onPlayNext does
            // nothing, but then the controller was built disabled anyway.
            if (upNextController.state == UpNextState.Accepted) onPlayNext?.b()
        }, composer, 0)

        val close = sb.a_2 { onClose.b() }
        val back = BackPressHandler(exoPlayer, positionMs, sb.c_2 { message.value = it as String; Unit }, close, introPosition, menuOpen, 0)
        android.support.v4.media.session.b_2.d(true, back, composer, 0, 0)

        // The centre key opens the options (seek, streams, audio, subtitles, speed), ENTER the
        // subtitle sheet at once.
        val openPicker = sb.c_2 { alt ->
            menu.value = if (alt == true) TrackMenuType.SUBTITLES else null
            // With no menu type, the option buttons show; with SUBTITLES, the subtitle sheet opens
            // directly.
            menuOpen.value = true
            Unit
        }
        val pickMenu = MenuSelectionCallback(onLoadStreams, menu, 1)
        // A missing version callback becomes a no-op, so the version keys are still consumed
        // safely.
        val keys = PlayerKeyHandler(tracker, PickerHost(openPicker), exoPlayer, close, busy, error, controlsVisible,
            playback.isScrubbing, versions, currentVersionIndex, onVersionSelected ?: sb.c_2 { }, offer)
        val onKey = sb.c_2 { event ->
            if (keys.invoke(event) == true) return@c_2 true
            val e = (event as m1.b_2).event
            val forward = e.keyCode == android.view.KeyEvent.KEYCODE_DPAD_RIGHT
            // Left and right seek only while the options menu is closed and the event passes the
            // check on m1.c_2.O.
            if (m1.c_2.O(e) != 2 || menuOpen.value || !(forward || e.keyCode == android.view.KeyEvent.KEYCODE_DPAD_LEFT)) return@c_2 false
            playback.onSeek.a(forward)
            true
        }
        // The save runs in the composition's scope, so a save still pending when the screen leaves
        // is cancelled.
        val saveScope = rememberCoroutineScope(composer, 0)
        // The title's pick goes to the service with the other kind's pick kept.
        val savePick = {
            val id = scopeKey.value
            if (id != null) saveScope.launch {
                // The URL and the token are read at save time; if either is blank, nothing is
                // saved and no message is shown.
                val url = config.serverUrl.first()
                val token = config.deviceToken.first()
                if (!url.isNullOrBlank() && !token.isNullOrBlank()) server.saveTrackPrefs(url, id, audioPick.value, subtitleMode.value, token)
            }
        }
        val pickOverride = MultiModeAction2(exoPlayer, trackPending, trackApplied)
        val onPickTrack = ResetAfterGroupAction(sb.f_2 { type, group, index ->
            pickOverride.e(type, group, index)
            // The picked language is read from the group at the chosen index. Type 3 sets the
            // subtitle pick, and any other type sets the audio pick.
            val language = (group as c4.c1_2).a(index as Int).d
            if (type == 3) subtitleMode.value = language else audioPick.value = language
            // The override is applied first; then the menu closes and the pick is saved.
            menuOpen.value = false
            savePick()
            Unit
        }, menu)

        // The screen node carries the focus requester that startup and the watchdog request, and
        // onKey for its key events.
        val screen = androidx.compose.ui.input.key.a_2.b(
            androidx.compose.foundation.c_2.c(androidx.compose.ui.focus.a_2.b(v0.l_2.k, focus), null, 3), onKey)
        androidx.compose.ui.node.UiNodes.container(composer, -1528493100, screen, { _: Any?, c: Any?, _: Any? ->
            c as Composer
            androidx.compose.ui.viewinterop.a_2.a(PlayerViewFactory(exoPlayer, 0), v0.l_2.k, PlayerBinding(exoPlayer, controlsVisible, 0), c, 0)
            if (title != null) text(title, c)
            val note = message.value
            c.W(-1528493099)
            if (note != null) text(note, c)
            c.q(false)
            val errorText = error.value
            c.W(-1528493098)
            // Retry prepares the current item again; Close leaves through the same close as BACK.
            if (errorText != null) ErrorPanel(errorText, { exoPlayer.prepare() }, { close.b() }, null, c, 0)
            c.q(false)
            val duration = durationMs.longValue
            val position = positionMs.longValue
            // The fraction falls to 0 without a duration. For example, position 30000 and duration
            // 120000 give 0.25 and formatTime(30000) + " / " + formatTime(120000).
            PlayerControls(controlsVisible.value, playFocus, { _: Float -> Unit }, playing.value, false,
                if (duration > 0L) position.toFloat() / duration else 0f, formatTime(position) + " / " + formatTime(duration),
                PlayPauseToggle(exoPlayer, controlsVisible, 0), false, false, { Unit }, { Unit }, { _: Any? -> Unit },
                close, onKey, c, 0, 0)
            val skipOffer = offer.value as skip.SkipOffer?
            c.W(-1528493097)
            if (skipOffer != null) {
                androidx.compose.ui.node.UiNodes.container(c, -1528493094, androidx.compose.ui.focus.a_2.b(v0.l_2.k, skipFocus), { _: Any?, c2: Any?, _: Any? ->
                SkipSegmentButton("Skip intro", {
                    // A manual skip records the current position as the intro start, so BACK
                    // returns to where the button was pressed.
                    skipTo.a(skip.AutoSkipRange(positionMs.longValue, skipOffer.toMs, positionMs.longValue))
                }, c2 as Composer, 0)
                }, u.f1_2.INSTANCE)
            }
            c.q(false)
            c.W(-1528493096)
            // The card's last action shows the controls again.
            if (upNext != null && upNextController.state == UpNextState.Showing) {
                NextUpKt.NextUpCard(upNext, upNextController.countdownSeconds, upNextController.onAccept,
                    AutoplayOffAction(upNextTracker ?: tracker, sb.c_2 { message.value = it as String; Unit }, 0),
                    sb.a_2 { controlsVisible.value = true; Unit }, v0.l_2.k, c, 0)
            }
            c.q(false)
            val type = menu.value
            c.W(-1528493093)
            // The Streams button shows only when a picked stream can be played.
            if (menuOpen.value && type == null) {
                val seek = PlayerBinding(exoPlayer, controlsVisible, 2)
                ControlButton(null, "-10 s", PlayerMenuAction(0, seek), true, null, c, 0, 0)
                ControlButton(null, "+10 s", PlayerMenuAction(1, seek), true, null, c, 0, 0)
                if (onPlayStream != null) ControlButton(null, "Streams", PlayerMenuAction(2, pickMenu), true, null, c, 0, 0)
                ControlButton(null, "Audio", PlayerMenuAction(3, pickMenu), true, null, c, 0, 0)
                ControlButton(null, "Subtitles", PlayerMenuAction(4, pickMenu), true, null, c, 0, 0)
                ControlButton(null, "Speed", PlayerMenuAction(5, pickMenu), true, null, c, 0, 0)
            }
            c.q(false)
            c.W(-1528493095)
            // Every sheet action that finishes a pick closes the menu. A stream pick calls
            // onPlayStream first, and a null onPlayStream just closes it.
            if (menuOpen.value && type != null) {
                SettingsSheet(type, player.M(), speed.value, streams, streamIndex, emptySet<Any?>(), emptySet<Any?>(),
                    false, onPickTrack, PlayerSettingAction(exoPlayer, speed, trackApplied, 2),
                    PlaybackAction(exoPlayer, sb.e_2 { _, _ -> menuOpen.value = false; savePick(); Unit }, trackPending,
                        trackApplied, subtitleMode, scopeKey, 3),
                    PlayerSettingAction(exoPlayer, trackPending, trackApplied, 1),
                    sb.e_2 { index, stream -> onPlayStream?.k(index, stream); menuOpen.value = false; Unit },
                    sb.a_2 { menuOpen.value = false; Unit }, c, 0)
            }
            c.q(false)
            Unit
        }, u.f1_2.INSTANCE)
        composer.u()?.d = sb.e_2 { c, _ ->
            Show(exoPlayer, title, key, resolveUrl, httpClient, subtitles, startPositionMs, config, server, item, trackScopeId, skipSegments, upNext,
                onPlayNext, upNextTracker, versions, currentVersionIndex, onVersionSelected, onError, streams, streamIndex, onLoadStreams, onPlayStream,
                onClose, c as Composer, changed or 1)
            Unit
        }
    }

    /**
     * The player of a Stremio stream ([streamUrl], from [resumeMs]) with its [title]: the next of
     * [episodes] after [contentId] is offered as up next, and PlaybackLoader finds its stream and
     * hands it to [onPlayNext] (a StremioPlaybackRequest); the Streams sheet lists the title's
     * streams and plays a picked one; a playback error goes to the service's diagnostics
     * (PlaybackLoader.reportPlayback).
     */
    @JvmStatic
    fun ShowStremio(
        exoPlayer: ExoPlayer,
        repository: app.stremio.StremioRepository,
        config: LocalConfigSource,
        server: ServerClient,
        contentId: String,
        type: String,
        title: String?,
        streamUrl: String,
        streamLabel: String?,
        resumeMs: Long?,
        episodes: List<*>?,
        seriesName: String?,
        onPlayNext: sb.c_2?,
        skipSegments: WireSkipSegments?,
        onClose: sb.a_2,
        composer: Composer,
        changed: Int,
    ) {
        // Without episodes there is no next item.
        val list = episodes ?: emptyList<Any?>()
        // A contentId not among the episodes gives -1, and the last episode has no successor, so
        // both cases offer no up next.
        val at = list.indexOfFirst { (it as? app.background2.StremioEpisodeRef)?.contentId == contentId }
        val next = if (at >= 0) list.getOrNull(at + 1) as? app.background2.StremioEpisodeRef else null
        val loading = remember(contentId, composer = composer) { mutableStateOf(false) }
        val hasNext = remember(contentId, composer = composer) { mutableStateOf(false) }
        val stremio = remember(contentId, composer = composer) { mutableStateOf(true) }
        val position = remember(contentId, composer = composer) { mutableStateOf(0) }
        val message = remember(contentId, composer = composer) { mutableStateOf<String?>(null) }
        val scope = rememberCoroutineScope(composer, 0)
        // The title's streams for the Streams sheet; a picked one plays (StreamChangeHandler).
        val streams = remember(contentId, composer = composer) { mutableStateOf<List<*>>(emptyList<Any?>()) }
        // The playing URL starts at the caller's stream, and StreamChangeHandler replaces it when
        // another stream is picked.
        val playingUrl = remember(contentId, composer = composer) { mutableStateOf<String?>(streamUrl) }
        val streamError = remember(contentId, composer = composer) { mutableStateOf<String?>(null) }
        val streamTitle = remember(contentId, composer = composer) { mutableStateOf(title) }
        val streamIndex = remember(contentId, composer = composer) { mutableStateOf<Int?>(null) }
        val playingLabel = remember(contentId, composer = composer) { mutableStateOf(streamLabel) }
        val streamLoading = remember(contentId, composer = composer) { mutableStateOf(false) }
        val streamReady = remember(contentId, composer = composer) { mutableStateOf(false) }
        // With no next episode, the loader is given a reference to the current title instead.
        val loader = PlaybackLoader(repository, type, next ?: app.background2.StremioEpisodeRef(contentId, null, null, title, null),
            { onClose.b() }, { message.value = it }, { onPlayNext?.a(it) }, seriesName, list, loading, hasNext, stremio, position)
        val url = playingUrl.value ?: streamUrl
        // The add-on's subtitles of the title (the service's Stremio subtitles), side-loaded with the stream under the id
        // prefix the subtitle sheet lists as external ("pelverel-ext:").
        val subtitles: suspend () -> List<*> = {
            repository.fetchSubtitles(type, contentId, emptyMap())?.subtitles.orEmpty().mapIndexedNotNull { index, it ->
                val sub = it as com.pelverel.tv.stremio.StremioSubtitle
                // An entry without a URL is dropped, but the index still counts it. For example,
                // [no URL, "a.vtt?x=1"] gives the id "pelverel-ext:1" and "text/vtt", since the
                // query is cut before the suffix check.
                sub.url?.let { url -> c4.c0_2.SubtitleConfiguration.Builder(android.net.Uri.parse(url)).setLanguage(sub.lang)
                    .setId("pelverel-ext:$index").setMimeType(if (url.substringBefore('?').endsWith(".vtt")) "text/vtt" else "application/x-subrip").build() }
            }
        }
        // The stream URL is the key, so a picked stream restarts playback from the resume point.
        // With no item and no scope id there is no heartbeat, and the account's default tracks
        // apply. Up next runs only when both a next episode and onPlayNext exist. A failed fetch
        // of the streams leaves the sheet's list empty.
        Show(exoPlayer, message.value ?: title, url, { url }, null, subtitles, resumeMs ?: 0L, config, server, null, null, skipSegments,
            next?.let { UpNextEpisode(it.title ?: formatEpisodeCode(it.season, it.episode) ?: "Episode", seriesName, it.thumbnailUrl) },
            if (next == null || onPlayNext == null) null else sb.a_2 { loading.value = true; scope.launch { loader.loadNextEpisode() } }, null,
            emptyList<Any?>(), 0, null,
            sb.c_2 { failed -> scope.launch { loader.reportPlayback(config, server, "ERROR", failed as String, playingLabel.value) } },
            streams.value, streamIndex.value,
            sb.a_2 { scope.launch { streams.value = repository.fetchStreams(type, contentId)?.streams.orEmpty() }; Unit },
            StreamChangeHandler(playingUrl, streamError, streamTitle, streamIndex, playingLabel, streamLoading, streamReady),
            onClose, composer, changed)
    }
}
