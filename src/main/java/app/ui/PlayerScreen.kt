package app.ui

import c4.PlaybackException
import j0.k2_2 as State
import j0.q_2 as Composer
import j0.z0_2 as MutableState

// The player screen's shared values, state helpers and small composables (chips, rows, buttons,
// the error panel, the stream badge, the progress labels). Composables take the composer and
// their changed flags as the Java callers pass them, and leave a restart block that composes them
// again with the same arguments. pushProgressNow, which reads the stored credentials, is in
// PlayerProgress.kt.

/** The speeds the speed menus offer, slowest first. */
@JvmField
val playbackSpeeds: List<Float> = listOf(0.5f, 0.75f, 1.0f, 1.25f, 1.5f, 2.0f)

/** The empty track list the track menus start from. */
@JvmField
val EMPTY_LIST: List<Any?> = emptyList()

/** A speed as the menus show it: 1.0 gives "1x", 1.25 gives "1.25x". */
fun formatSpeedLabel(speed: Float): String =
    if (speed == speed.toInt().toFloat()) "${speed.toInt()}x" else "${speed}x"

/** "S01E02" for season 1, episode 2; null when either number is missing. */
fun formatEpisodeCode(season: Int?, episode: Int?): String? =
    if (season == null || episode == null) null else "S%02dE%02d".format(season, episode)

/** The message the player shows for a playback error, by the error's code. */
fun describePlaybackError(error: PlaybackException): String = when (error.errorCode) {
    2001 -> "Couldn't reach the server. Check the connection and press Try again."
    2004 -> "The server refused the stream. Press Try again."
    2005 -> "The file wasn't found on the server."
    else -> "Playback failed (${error.a()}). Press Try again."
}

fun setBoolean(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun setFlagState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun setToggleState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun writeBoolValue(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

/** A selectable chip: a button showing the label. */
fun TextChip(changed: Int, composer: Composer, label: String, onClick: () -> Any?, selected: Boolean) {
    composer.Y(-1208742571)
    button(label, onClick, null, true, composer)
    restart(composer) { TextChip(changed or 1, it, label, onClick, selected) }
}

/** One row of an options list: a button showing the title. */
fun OptionRow(changed: Int, composer: Composer, title: String, onClick: () -> Any?, selected: Boolean) {
    composer.Y(1526118839)
    button(title, onClick, null, true, composer)
    restart(composer) { OptionRow(changed or 1, it, title, onClick, selected) }
}

fun SectionHeader(title: String, composer: Composer, changed: Int) {
    composer.Y(-1932204911)
    text(title, composer)
    composer.u()?.d = SettingsAction(changed, 1, title)
}

/** A loading line; shown only while [visible] is set. */
fun LoadingLabel(changed: Int, composer: Composer, label: String, visible: Boolean) {
    composer.Y(1047362419)
    if (visible) {
        text(label, composer)
    }
    composer.u()?.d = FlaggedValueAction(label, visible, changed, 1)
}

/** A text button; bit 4 of [defaults] leaves the modifier out. */
fun ActionButton(label: String, onClick: () -> Any?, modifier: v0.o_2?, composer: Composer, changed: Int, defaults: Int) {
    composer.Y(-1738526017)
    button(label, onClick, if (defaults and 4 != 0) null else modifier, true, composer)
    composer.u()?.d = ParamRenderLambda(label, onClick, modifier, changed, defaults, 0)
}

/** A control of the player's bar: a button showing its label (the icon is not drawn). */
fun ControlButton(icon: images.ResourceCache?, label: String, onClick: () -> Any?, enabled: Boolean, modifier: v0.o_2?, composer: Composer,
    changed: Int, defaults: Int) {
    composer.Y(-375482090)
    val isEnabled = if (defaults and 8 != 0) true else enabled
    button(label, onClick, if (defaults and 16 != 0) null else modifier, isEnabled, composer)
    composer.u()?.d = ComposeCallback(icon, label, onClick, enabled, modifier, changed, defaults)
}

/** The player's error: the message, "Try again" and "Close". */
fun ErrorPanel(message: String, onRetry: () -> Any?, onClose: () -> Any?, modifier: v0.o_2?, composer: Composer, changed: Int) {
    composer.Y(-1603402786)
    androidx.compose.ui.node.UiNodes.container(composer, -1603402785, modifier, label { c ->
        text(message, c)
        button("Try again", onRetry, null, true, c)
        button("Close", onClose, null, true, c)
    }, u.f1_2.INSTANCE)
    restart(composer) { ErrorPanel(message, onRetry, onClose, modifier, it, changed or 1) }
}

/** A stream of the pick list: its name, its details and how it went when tried; a click picks it. */
fun PlaybackStateBadge(name: String, details: String?, status: ItemStatus, onClick: (() -> Any?)?, composer: Composer, changed: Int) {
    composer.Y(663457466)
    val state = when (status) {
        ItemStatus.PLAYING -> "Playing"
        ItemStatus.WORKED -> "Worked"
        ItemStatus.FAILED -> "Failed"
        ItemStatus.UNTRIED -> null
    }
    androidx.compose.ui.node.UiNodes.clickable(composer, 663457467, null, onClick, null, onClick != null, label { c ->
        text(name, c)
        if (details != null) text(details, c)
        if (state != null) text(state, c)
    }, u.f1_2.INSTANCE)
    restart(composer) { PlaybackStateBadge(name, details, status, onClick, it, changed or 1) }
}

fun BufferingIndicator(modifier: v0.o_2?, composer: Composer, changed: Int, defaults: Int) {
    composer.Y(-1112164375)
    androidx.compose.ui.node.UiNodes.leaf(composer, -1112164374, if (defaults and 1 != 0) null else modifier, "Buffering…")
    restart(composer) { BufferingIndicator(modifier, it, changed or 1, defaults) }
}

/**
 * The position bar: the position and the duration (milliseconds in the first two states) as
 * "m:ss / m:ss". It takes focus through [focusRequester]; seeking happens through the keys.
 */
fun ProgressBar(position: State<*>, duration: State<*>, buffered: State<*>, modifier: v0.o_2?, enabled: Boolean,
    onSeek: (Any?) -> Any?, focusRequester: a1.r_2?, composer: Composer, changed: Int, defaults: Int) {
    composer.Y(1854407813)
    val positionMs = (position.value as? Number)?.toLong() ?: 0L
    val durationMs = (duration.value as? Number)?.toLong() ?: 0L
    androidx.compose.ui.node.UiNodes.leaf(composer, 1854407814, if (defaults and 8 != 0) null else modifier,
        formatTime(positionMs) + " / " + formatTime(durationMs))
    composer.u()?.d = DeferredAction(position, duration, buffered, modifier, enabled, onSeek, focusRequester, changed, defaults)
}

/** The scrub preview above the bar while seeking: the time the bar is moved to. */
fun TimelineBar(visible: State<*>, fraction: State<*>, duration: State<*>, composer: Composer, changed: Int) {
    composer.Y(-2043530651)
    val at = (fraction.value as? Number)?.toFloat()
    val durationMs = (duration.value as? Number)?.toLong()
    if (visible.value != false && at != null && durationMs != null && durationMs > 0L) {
        text(formatTime((at * durationMs).toLong()), composer)
    }
    composer.u()?.d = ComposeActionLambda(visible, fraction, duration, 9)
}

/** "Skip intro" and the like: a button that jumps past the segment. */
fun SkipSegmentButton(label: String, onClick: () -> Any?, composer: Composer, changed: Int) {
    composer.Y(1193829470)
    button(label, onClick, null, true, composer)
    restart(composer) { SkipSegmentButton(label, onClick, it, changed or 1) }
}

/**
 * The player's track menu for [type]: its title and the rows TrackSelectionList builds (audio and
 * subtitle tracks, speeds, or the found streams) in a column. The values are handed on as the list
 * reads them: the current speed, the streams, the playing stream, the failed and worked stream
 * ids and whether streams are still being looked up.
 */
fun SettingsSheet(
    type: TrackMenuType,
    tracks: c4.d1_2?,
    currentSpeed: Float,
    streams: List<*>,
    playingIndex: Int?,
    failedIds: Set<*>,
    workedIds: Set<*>,
    loading: Boolean,
    onPickTrack: sb.f_2,
    onSelectSpeed: sb.c_2,
    onShowTracks: sb.c_2,
    onDismiss: sb.c_2,
    onPlayStream: sb.e_2,
    onClosePicker: sb.a_2,
    composer: Composer,
    changed: Int,
) {
    composer.Y(-1399873005)
    text(when (type) {
        TrackMenuType.AUDIO -> "Audio"
        TrackMenuType.SUBTITLES -> "Subtitles"
        TrackMenuType.SPEED -> "Speed"
        TrackMenuType.STREAMS -> "Streams"
    }, composer)
    val rows = TrackSelectionList(type, tracks, streams, onPickTrack, onShowTracks, onDismiss, currentSpeed, onSelectSpeed,
        loading, playingIndex, failedIds, workedIds, onPlayStream, onClosePicker)
    qb.a_2.a(null, null, null, null, null, null, true, rows, composer, 0, 0)
    composer.u()?.d = OptionsSection(type, tracks, currentSpeed, streams, playingIndex, failedIds, workedIds, loading, onPickTrack,
        onSelectSpeed, onShowTracks, onDismiss, onPlayStream, onClosePicker, changed)
}

internal fun formatTime(ms: Long): String {
    val totalSeconds = ms.coerceAtLeast(0L) / 1000L
    val hours = totalSeconds / 3600L
    val minutes = totalSeconds % 3600L / 60L
    val seconds = totalSeconds % 60L
    return if (hours > 0L) "%d:%02d:%02d".format(hours, minutes, seconds) else "%d:%02d".format(minutes, seconds)
}

internal fun text(value: String, composer: Composer) {
    e7.w0_2.b(value, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
}

internal fun button(label: String, onClick: () -> Any?, modifier: v0.o_2?, enabled: Boolean, composer: Composer) {
    g0.h0_2.b(onClick, modifier, enabled, null, null, null, null, null, label { c -> text(label, c) }, composer, 0, 0)
}

/** Content (a three-argument composable lambda: scope, composer, changed) that runs [body]. */
private fun label(body: (Composer) -> Unit): (Any?, Any?, Any?) -> Unit = { _, c, _ -> body(c as Composer) }

internal fun restart(composer: Composer, block: (Composer) -> Unit) {
    composer.u()?.d = { c: Any?, _: Any? -> block(c as Composer) }
}
