package app.playback

import j0.z0_2 as MutableState

/**
 * The VOD player overlay's seek state, which the position polling reads: whether the user is
 * scrubbing, and the position a pending seek shows (null when none), which polling must not
 * overwrite. The overlay code also names it player.PlayerOverlayState (seekPosition there is
 * scrubPositionMs).
 */
class PlaybackUiState(
    val isScrubbing: MutableState<Boolean>,
    val seekPosition: MutableState<Long?>,
) {
    val scrubPositionMs: MutableState<Long?> get() = seekPosition
}
