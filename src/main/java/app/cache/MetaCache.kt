package app.cache

/**
 * Rows of the home dashboard kept in memory by row key (service catalog, Jellyfin and Stremio
 * rows), so a row shows at once when its screen comes back: the state map (t0.u_2) that the home
 * view model and the row loaders share, under the name some of them import.
 */
typealias MetaCache = t0.u_2<Any?, Any?>
