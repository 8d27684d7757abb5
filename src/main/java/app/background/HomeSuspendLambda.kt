package app.background

import app.pelverel.coroutines.CatalogFlows
import app.settings.ConfigSource
import app.ui.FavoritesWatchlistSync
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.ServerClient
import j0.z0_2 as MutableState
import kotlinx.coroutines.flow.first

/**
 * One shortened effect class with two uses, one a constructor. The first is the effect that fills
 * the favourite and watchlist entries of the VOD screens (ComposeUtils.rememberToggleState): loads both lists (FavoritesWatchlistSync modes 0 and 2) and
 * loads them again each time vodListsChangedBus reports a change. A list that could not be loaded
 * keeps its last value; without a stored server URL and device token nothing is loaded.
 */
class HomeSuspendLambda private constructor(private val effect: suspend () -> Unit) : suspend (Any?) -> Any? {
    constructor(
        vodListsChangedBus: CatalogFlows,
        configSource: ConfigSource,
        serverClient: ServerClient,
        favoritesState: MutableState<Any?>,
        watchlistState: MutableState<Any?>,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this({
        loadLists(configSource, serverClient, favoritesState, watchlistState)
        vodListsChangedBus.shared.collect { loadLists(configSource, serverClient, favoritesState, watchlistState) }
    })

    /**
     * The effect a card row (CardRowKt.renderCardRow) runs when its cards change: the last focused
     * card, a Pair of its index and id, keeps the focus at its new place. When that card moved,
     * its new index is stored and the list scrolls to it and focuses it through the requester.
     */
    constructor(
        lastFocusedState: MutableState<Any?>,
        cards: List<*>,
        focusRequester: a1.r_2?,
        lastFocusedIndexState: j0.d1_2,
        listState: v.r_2,
        @Suppress("UNUSED_PARAMETER") completion: Any?,
    ) : this({
        val lastFocused = lastFocusedState.value as eb.i_2<*, *>?
        if (lastFocused != null) {
            val index = cards.indexOfFirst { (it as app.ui.VodCard).id == lastFocused.l }
            if (index >= 0 && index != lastFocused.k) {
                lastFocusedState.value = eb.i_2(index, lastFocused.l)
                lastFocusedIndexState.l(index)
                // The next frame puts the requester on the card's new place; a row without one only scrolls.
                androidx.compose.runtime.withFrameNanos { }
                ea.a_2.X(listState, index, focusRequester, null)
            }
        }
    })

    override suspend fun invoke(scope: Any?): Any? {
        effect()
        return Unit
    }
}

private suspend fun loadLists(
    configSource: ConfigSource,
    serverClient: ServerClient,
    favoritesState: MutableState<Any?>,
    watchlistState: MutableState<Any?>,
) {
    val config = configSource as LocalConfigSource
    val baseUrl = config.serverUrl.first()
    val token = config.deviceToken.first()
    if (baseUrl.isNullOrBlank() || token.isNullOrBlank()) return
    FavoritesWatchlistSync(0, serverClient, baseUrl, token)()?.let { favoritesState.value = it }
    FavoritesWatchlistSync(2, serverClient, baseUrl, token)()?.let { watchlistState.value = it }
}
