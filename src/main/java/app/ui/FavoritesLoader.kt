package app.ui

import v.r_2 as LazyListState
import j0.z0_2 as MutableState
import androidx.compose.runtime.snapshotFlow
import a1.r_2 as FocusRequester
import com.pelverel.tv.jellyfin.JellyfinClient
import com.pelverel.tv.jellyfin.JellyfinItem
import ea.Checks
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first

/**
 * Looks up the episode after the one in [currentEpisode] and stores it in [nextEpisode].
 * A failed or empty lookup is retried up to three times, pausing a little longer after each attempt.
 */
internal suspend fun loadNextEpisode(
    currentEpisode: MutableState<JellyfinItem?>,
    client: JellyfinClient,
    nextEpisode: MutableState<JellyfinItem?>,
) {
    // With no current episode, nextEpisode is left as it was and no lookup happens.
    val episode = currentEpisode.value ?: return
    var next = null as JellyfinItem?
    for (attempt in 0 until 3) {
        // A thrown error counts as no result, so it is retried just like an empty lookup.
        next = runCatching { client.getNextEpisode(episode) }.getOrNull()
        if (next != null) break
        // Pauses are 400 ms, then 800 ms; the third attempt is not followed by a pause.
        if (attempt < 2) delay(400L * (attempt + 1))
    }
    // After three misses this stores null, replacing any earlier next episode.
    nextEpisode.value = next
}

internal suspend fun refreshFavorites(
    pendingFocusRequester: FocusRequester?,
    pendingFocusIndex: Int,
    favoriteRequesters: List<FocusRequester>,
    listState: LazyListState,
    favoritesPendingRefresh: MutableState<Boolean>,
    focusRestored: MutableState<Boolean>,
    navigateToEmptyFavorites: MutableState<Boolean>,
) {
    // Runs only while a refresh is pending; every exit below clears the flag.
    if (!favoritesPendingRefresh.value) return
    // Without a pending target the first favorite at index 0 is used.
    val index = if (pendingFocusRequester != null) pendingFocusIndex else 0
    // With no requesters at all, the empty-favorites screen is requested instead.
    val focused = pendingFocusRequester ?: favoriteRequesters.firstOrNull() ?: run {
        navigateToEmptyFavorites.value = true
        favoritesPendingRefresh.value = false
        return
    }
    if (!Checks.retry(listState, index, focused, { focusRestored.value = true })) {
        navigateToEmptyFavorites.value = true
    }
    favoritesPendingRefresh.value = false
}

internal suspend fun focusFavorites(
    listState: LazyListState,
    index: Int,
    favoritesCommand: String?,
    favoritesRequester: FocusRequester,
    fallback: FocusRequester,
    itemFocusRequesters: Map<String, FocusRequester>,
) {
    // Scrolling alone does not place the row; the wait below blocks until it appears among the
    // visible items.
    listState.scrollToItem(index)
    // Wait until the scrolled-to row is laid out before moving focus.
    snapshotFlow { listState.layoutInfo.visibleItemsInfo.any { it.index == index } }.first { it }
    // Any failure while requesting focus is swallowed, leaving focus where it was.
    try {
        // Only an exact match on this command selects the favorites requester; unknown keys use
        // the fallback.
        val target = if (favoritesCommand == "\u0001__pelverel_favorites__") favoritesRequester
        else favoritesCommand?.let { itemFocusRequesters[it] } ?: fallback
        target.requestFocus()
    } catch (e: Throwable) {
    }
}
