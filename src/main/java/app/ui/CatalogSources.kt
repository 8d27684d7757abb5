package app.ui

// The "see all" grid's sources under the names of another version's jobs (WatchProgressSync.kt):
// a Jellyfin library, and the service's own catalog, whose items come from several backends.
typealias JellyfinSource = LibrarySource
typealias MixedSource = PelverelCatalogItem
