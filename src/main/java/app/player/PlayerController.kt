package app.player

/**
 * The player's controls as the auto-hide job (AppTaskCoroutine.autoHideControls) and
 * BackgroundTaskLambda kind 21 reach them: whether the user is seeking, and the hand-over of a
 * change of it.
 */
interface PlayerController {
    fun isSeeking(): Boolean

    fun onSeekingChanged(seeking: Boolean)
}
