/*
 * Loads the root category level, recently played and favourites from the server together and
 * writes them into the view model's state in one update. RadioFetchLambda is the coroutine body
 * that runs this load in whatever scope launches it. A part that comes back null keeps or empties
 * only its own fields.
 */
package app.radio2

import com.pelverel.shared.model.RadioStation
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

private suspend fun RadioViewModel.fetchRadioLists() {
    val endpoints = getEndpoints()
    // Without endpoints only isLoading is cleared; the lists and offline keep their values.
    if (endpoints == null) {
        updateState { copy(isLoading = false) }
        return
    }
    val (serverUrl, token) = endpoints
    // Crumbs are cleared because the categories fetched below are the root level (null parent id).
    updateState { copy(isLoading = true, crumbs = emptyList()) }

    // The three requests run concurrently, so the wait is as long as the slowest one. Inside
    // coroutineScope, an exception in any request cancels the others and is rethrown here.
    val (categoryTree, recentlyPlayed, userFavorites) = coroutineScope {
        val a = async { serverClient.getRadioCategories(serverUrl, token, null) }
        val b = async { serverClient.getRecentlyPlayed(serverUrl, token) }
        val c = async { serverClient.getRadioFavorites(serverUrl, token) }
        Triple(a.await(), b.await(), c.await())
    }

    // Example: categories arrive but favourites are null, so offline is false, favoritesLoading is
    // true, and favorites and favoritedIds stay unchanged. A favourite with no stream URL gets an
    // empty string.
    updateState {
        copy(
            isLoading = false,
            loading = false,
            offline = categoryTree == null,
            recentlyPlayedLoading = recentlyPlayed == null,
            favoritesLoading = userFavorites == null,
            shelves = categoryTree?.categories ?: emptyList(),
            stations = categoryTree?.stations ?: emptyList(),
            recentlyPlayed = recentlyPlayed ?: this.recentlyPlayed,
            favorites = userFavorites?.map { favorite -> RadioStation(
                favorite.stationUuid, favorite.name,
                favorite.streamUrl ?: "", favorite.faviconUrl, favorite.codec
            ) } ?: favorites,
            favoritedIds = userFavorites?.map { it.stationUuid }?.toSet() ?: favoritedIds,
        )
    }
}

/**
 * The coroutine body that Java callers launch as `RadioFetchLambda(viewModel, null, 0)`: runs
 * [fetchRadioLists] in the launching scope.
 */
internal class RadioFetchLambda(
    private val viewModel: RadioViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") kind: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { viewModel.fetchRadioLists() }.startCoroutineUninterceptedOrReturn(completion)
}
