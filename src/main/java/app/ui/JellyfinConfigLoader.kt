/*
 * Reads the stored server URL and device token, fetches the Jellyfin configuration on the server
 * client's IO dispatcher, then saves it locally and clears the client's cached config.
 */
package app.ui

import app.api.JellyfinConfigFetch
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.jellyfin.JellyfinClient
import com.pelverel.tv.jellyfin.JellyfinConfig
import com.pelverel.tv.server.ServerClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

class JellyfinConfigLoader(private val configStore: LocalConfigSource, private val server: ServerClient, private val jellyfinState: JellyfinClient) {
    /** The form the view model factory builds: any ConfigSource, which must be the LocalConfigSource. */
    constructor(configStore: app.settings.ConfigSource, server: ServerClient, jellyfinState: JellyfinClient, completion: Any?) :
        this(configStore as LocalConfigSource, server, jellyfinState)

    suspend fun load() {
        val url = configStore.serverUrl.first()
        val config = configStore.deviceToken.first()
        // Nothing is fetched unless both values are present and non-blank.
        if (url.isNullOrBlank() || config.isNullOrBlank()) return
        val jf: JellyfinConfig? = withContext(server.ioDispatcher, JellyfinConfigFetch(url, config, server, null))
        // A null fetch result leaves the saved config and the cache untouched. The cache is
        // cleared only after the new config has been saved.
        if (jf != null) { configStore.saveJellyfinConfig(jf); jellyfinState.cachedConfig = null }
    }
}
