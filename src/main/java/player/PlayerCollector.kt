package player

import kotlinx.coroutines.flow.FlowCollector

typealias PlayerController = app.player.PlayerController

/** Hands each seeking value of BackgroundTaskLambda kind 21 to the controller. */
class PlayerCollector(private val controller: PlayerController) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        controller.onSeekingChanged(value)
    }
}
