package tracking

import app.player.PlayerController

/** The latest-value step of BackgroundTaskLambda kind 21 (kind 2 of a merged lambda class): the seeking value as read. */
class LatestMapper(
    private val controller: PlayerController,
    private val completion: Any?,
    private val kind: Int,
) : suspend (Boolean) -> Boolean {
    override suspend fun invoke(seeking: Boolean): Boolean = seeking
}
