package app.ui

import app.home.fetchItems
import com.pelverel.tv.jellyfin.JellyfinClient
import com.pelverel.tv.jellyfin.JellyfinItem

/** Fetches items for a Jellyfin row sorted by creation date, newest first. */
internal suspend fun fetchJellyfinRecent(
    parts: JellyfinItem,
    kind: Int,
    count: Int,
    tag: JellyfinClient,
): Any? = fetchItems(parts, kind, count, tag, "DateCreated", "Descending")
