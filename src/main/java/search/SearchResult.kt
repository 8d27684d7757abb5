package search

import com.pelverel.tv.jellyfin.JellyfinItem
import com.pelverel.tv.stremio.StremioMetaPreview

// The entries of SearchUiState's movie and series lists, as app.ui.SearchViewModel builds them:
// a Jellyfin library item, or a Stremio preview.

data class JellyfinResult(@JvmField val item: JellyfinItem)

data class StremioResult(@JvmField val preview: StremioMetaPreview)
