package ui

/**
 * The catalog sources under the names BackgroundTaskLambda kind 3 (a load body of another version)
 * dispatches on: an addon is a Stremio catalog, a search the service's own catalog, a library a
 * Jellyfin library.
 */
typealias AddonRequest = app.ui.StremioCatalog
typealias SearchRequest = app.ui.PelverelCatalogItem
typealias LibraryRequest = app.ui.LibrarySource

/** The detail screen's loading state (app.ui.DetailLoading). */
typealias DetailLoading = app.ui.DetailLoading
