package app.session

import app.settings2.CatalogOption

/**
 * What the settings screen loaded from the server in this process, so a new settings view model
 * shows it before its own fetches answer.
 */
object SessionCache {
    @Volatile var catalogs: List<CatalogOption>? = null
    @Volatile var trackPrefsLoaded = false
    @Volatile var audioLang: String? = null
    @Volatile var subtitleLang: String? = null
}
