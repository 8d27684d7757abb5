package app.player

/** What the control auto-hide asks of the player screen: whether a seek is in progress. */
interface PlayerController {
    fun isSeeking(): Boolean
}
