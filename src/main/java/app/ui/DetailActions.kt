@file:JvmName("DetailScreenKt")
@file:JvmMultifileClass

package app.ui

import j0.q_2

/**
 * The movie detail's actions, the row of StreamDetailsContent: play (focused through
 * [playFocusRequester]), taking playback over from another device, from start, the version picker
 * (focused through [versionsFocusRequester]), streams, trailer, watched, favorite and watchlist;
 * under them the status of a resolving stream with its progress in percent. [onBack] is the
 * screen's (BACK closes it), not a button.
 */
fun detailActions(
    primaryLabel: String,
    onPlay: () -> Any?,
    onFromStart: (() -> Any?)?,
    fromStartLabel: String?,
    isWatched: Boolean,
    onMarkWatched: () -> Any?,
    takeoverDeviceName: String?,
    onTakeover: (() -> Any?)?,
    playFocusRequester: a1.r_2,
    isFavorite: Boolean,
    onToggleFavorite: (() -> Any?)?,
    isInWatchlist: Boolean,
    onToggleWatchlist: (() -> Any?)?,
    onOpenVersions: (() -> Any?)?,
    versionsFocusRequester: a1.r_2,
    onOpenStreams: (() -> Any?)?,
    onOpenTrailer: (() -> Any?)?,
    statusText: String?,
    progress: Float?,
    onBack: () -> Any?,
    composer: q_2,
    changed: Int,
    changed1: Int,
) {
    composer.W(-1179383526)
    u.i0_2.a(null, null, null, 0, 0, null, StreamDetailsContent(
        playFocusRequester, primaryLabel, onPlay.action(), null, onTakeover?.action(), takeoverDeviceName, onFromStart?.action(),
        fromStartLabel ?: "From start", onOpenVersions?.action(), versionsFocusRequester, onOpenStreams?.action(), onOpenTrailer?.action(),
        null, isWatched, onMarkWatched.action(), onToggleFavorite?.action(), isFavorite, onToggleWatchlist?.action(), isInWatchlist, null,
    ), composer, 0)
    if (statusText != null) {
        val line = if (progress != null) "$statusText ${(progress * 100).toInt()}%" else statusText
        e7.w0_2.b(line, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 131070)
    }
    composer.q(false)
}

/** A detail action as the action row's buttons take it. */
internal fun (() -> Any?).action(): sb.a_2 = this as? sb.a_2 ?: sb.a_2 { this() }

/** Asks how to play a version that has progress: resume ([resumeLabel]) or from the start. */
fun versionResumeDialog(
    title: String,
    resumeLabel: String,
    onResume: () -> Any?,
    onFromStart: () -> Any?,
    onDismiss: () -> Any?,
    composer: q_2,
    changed: Int,
) {
    composer.W(1734016094)
    qc.b_2.a(onDismiss, null, { c: q_2, _: Int ->
        e7.w0_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, c, 0, 0, 131070)
        TextActionButton(resumeLabel, true, onResume, null, null, c, 0)
        TextActionButton("Play from start", true, onFromStart, null, null, c, 0)
    }, composer, 0, 2)
    composer.q(false)
}

/**
 * The trailer overlay of a movie detail, while [shown]: TvComposables.PlayerScreen plays the trailer
 * [trailerKey] names (a YouTube key or an IMDb id), resolved through the service, and on closing
 * offers to add the title to the watchlist when it is not on it; closing hands false to
 * [onShownChange].
 */
fun trailerOverlay(
    shown: Boolean,
    onShownChange: (Boolean) -> Any?,
    itemId: String,
    trailerKey: String?,
    trailerName: String?,
    title: String,
    isInWatchlist: Boolean,
    onToggleWatchlist: (() -> Any?)?,
    composer: q_2,
    changed: Int,
) {
    composer.W(-2059730245)
    val container = ((composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b) as android.content.Context)
        .applicationContext as com.pelverel.tv.PelverelApp).container
    app.tv.ui.TvComposables.PlayerScreen(shown, { open -> onShownChange(open as Boolean) }, itemId, trailerKey,
        TrailerStreamResolver(ItemDetailFetcher(container.configStore, container.serverApi)), trailerName ?: title,
        onToggleWatchlist != null && !isInWatchlist, onToggleWatchlist?.let { add -> { add(); Unit } }, composer, 0)
    composer.q(false)
}
