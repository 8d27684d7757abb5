package app.ui

import j0.q_2 as Composer

/**
 * The player's control bar while [visible]: previous and next when there are such items, play or
 * pause (focused through [focusRequester]) and the position text, "Live" for a live stream.
 * Seeking, the keys and back go through the screen around it ([onSeek], [onKeyEvent], [onBack]).
 */
fun PlayerControls(
    visible: Boolean,
    focusRequester: a1.r_2,
    onSeek: (Float) -> Any?,
    isPlaying: Boolean,
    isLive: Boolean,
    progress: Float,
    timeText: String,
    onPlayPause: () -> Any?,
    hasPrevious: Boolean,
    hasNext: Boolean,
    onPrevious: () -> Any?,
    onNext: () -> Any?,
    onFocusChanged: (Any?) -> Any?,
    onBack: () -> Any?,
    onKeyEvent: (Any?) -> Any?,
    composer: Composer,
    changed: Int,
    changed1: Int,
) {
    composer.Y(-1546398261)
    if (visible) {
        if (hasPrevious) button("Previous", onPrevious, null, true, composer)
        button(if (isPlaying) "Pause" else "Play", onPlayPause,
            androidx.compose.ui.focus.a_2.b(v0.l_2.k, focusRequester), true, composer)
        if (hasNext) button("Next", onNext, null, true, composer)
        text(if (isLive) "Live" else timeText, composer)
    }
    composer.u()?.d = PlayerControlsComposable(visible, focusRequester, onSeek, isPlaying, isLive, progress, timeText,
        onPlayPause, hasPrevious, hasNext, onPrevious, onNext, onFocusChanged, onBack, onKeyEvent, changed, changed1)
}
