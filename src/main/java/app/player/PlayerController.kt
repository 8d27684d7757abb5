package app.player

/**
 * What the control auto-hide asks of the player screen: whether a seek is in progress.
 * BackgroundTaskLambda kind 21 (another version's) also hands each change of it back; by default
 * nothing is done with it.
 */
fun interface PlayerController {
    fun isSeeking(): Boolean

    fun onSeekingChanged(seeking: Boolean) {}
}
