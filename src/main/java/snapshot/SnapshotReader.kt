package snapshot

import app.player.PlayerController

/** The snapshot read of BackgroundTaskLambda kind 21 (kind 20 of a merged lambda class): whether the controller is seeking. */
class SnapshotReader(private val kind: Int, private val controller: PlayerController) : () -> Boolean {
    override fun invoke(): Boolean = controller.isSeeking()
}
