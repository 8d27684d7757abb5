/*
 * Updates or resolves a user's favorites or watchlist entry for one item, runs the chosen block on
 * the server's ioDispatcher and returns the block's result. Modes 0 and 2 run UpdateList, and
 * every other mode runs ResolveVod.
 */
package app.ui

import com.pelverel.tv.server.ResolveVod
import com.pelverel.tv.server.ServerClient
import kotlinx.coroutines.withContext
import app.api.ListType
import remote.UpdateList

class FavoritesWatchlistSync constructor(
    private val mode: Int,
    private val mediaServer: ServerClient,
    private val accountKey: String,
    private val itemId: String,
) {
    suspend operator fun invoke(): Any? {
        // Only the last branch passes true to ResolveVod. Mode 1 passes false, and any mode
        // outside 0 to 2, such as 5, ends in that last branch.
        return when (mode) {
            0 -> withContext(
                mediaServer.ioDispatcher,
                UpdateList(
                    accountKey,
                    ListType.FAVORITES,
                    itemId,
                    mediaServer,
                ),
            )
            1 -> withContext(
                mediaServer.ioDispatcher,
                ResolveVod(accountKey, false, ListType.FAVORITES, itemId, mediaServer),
            )
            2 -> withContext(
                mediaServer.ioDispatcher,
                UpdateList(
                    accountKey,
                    ListType.WATCHLIST,
                    itemId,
                    mediaServer,
                ),
            )
            else -> withContext(
                mediaServer.ioDispatcher,
                ResolveVod(accountKey, true, ListType.WATCHLIST, itemId, mediaServer),
            )
        }
    }
}
