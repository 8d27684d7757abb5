/*
 * Runs one favourite or watchlist toggle as a coroutine body. Every captured value is passed
 * unchanged to the chosen toggle function: the stores, the item's details, the new state, the
 * toast callback, the invalidation flows and the mutable state. The incoming scope and the
 * constructor's completion are not read, and the only result is whatever the chosen toggle
 * returns.
 */
package app.ui

import j0.z0_2 as MutableState
import app.pelverel.coroutines.CatalogFlows
import app.settings.ConfigSource
import com.pelverel.tv.server.ServerClient
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine body that ToggleAction2 launches as `ListToggle(..., null, kind)`: kind 0 runs
 * [toggleFavorite], any other kind [toggleWatchlist], with the item and the new state the toggle
 * captured.
 */
class ListToggle(
    private val configSource: ConfigSource,
    private val newState: Boolean,
    private val serverClient: ServerClient,
    private val backend: String,
    private val itemId: String,
    private val title: String,
    private val posterUrl: String?,
    private val year: Int?,
    private val type: String?,
    private val showToast: (String) -> Unit,
    private val invalidations: CatalogFlows,
    private val state: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    /**
     * Wraps the toggle call in a suspend lambda and starts it on the caller's continuation without
     * interception. It returns the suspension marker when the toggle suspends, or the toggle's
     * result otherwise.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend {
            // Only kind 0 selects favourites. Every other value, including unexpected ones,
            // selects the watchlist.
            if (kind == 0) {
                toggleFavorite(itemId, title, posterUrl, type, year, newState, backend, configSource, serverClient, showToast, invalidations, state)
            } else {
                toggleWatchlist(itemId, title, posterUrl, type, year, newState, backend, configSource, serverClient, showToast, invalidations, state)
            }
        }.startCoroutineUninterceptedOrReturn(completion)
}
