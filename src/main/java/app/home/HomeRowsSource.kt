package app.home

import com.pelverel.tv.jellyfin.JellyfinItem

/** Where the home dashboard's rows come from (the Jellyfin client): the items to resume and the next episodes. */
interface HomeRowsSource {
    suspend fun getResumeItems(limit: Int): List<JellyfinItem>?

    suspend fun getNextUp(limit: Int): List<JellyfinItem>?
}
