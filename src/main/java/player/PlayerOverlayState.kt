package player

/** The VOD player overlay's seek state under the name the position polling of PlaybackTaskCoroutine uses. */
typealias PlayerOverlayState = app.playback.PlaybackUiState
