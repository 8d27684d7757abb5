package app.ui5

/** The Jellyfin side of a screen under the name the jobs of another version use (CatalogViewModel imports it so too). */
typealias JellyfinRepository = JellyfinLibraryClient
