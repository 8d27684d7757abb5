package app.background2

import app.api.ResetStatusPending
import app.api.loadJellyfinConfig
import app.radio.loadPlaylistsAndEpg
import app.ui6.AppContainer
import com.pelverel.tv.server.FetchLibrary
import hc.k
import hc.m
import kotlinx.coroutines.withContext

/**
 * Les deux amorçages du catalogue hôte : (1) [syncAccount] recharge le compte depuis le serveur
 * quand il manque localement, puis dérive et persiste la config Jellyfin si elle n'existe pas
 * encore ; (2) [syncCatalog] charge les playlists et l'EPG, rafraîchit le compte, puis lit le
 * catalogue de méta et lève le drapeau Stremio si le serveur en signale un.
 */
internal class CatalogSyncer(private val owner: AppContainer) {

    suspend fun syncAccount() {
        val deviceToken = owner.configStore.deviceToken.m()
        val serverUrl = owner.configStore.serverUrl.m()
        // Both a token and a server URL are required, and a null or blank one skips the whole
        // sync.
        if (deviceToken.isNullOrBlank() || serverUrl.isNullOrBlank()) return
        val meResponse = owner.dataStore.readMe()
        val jellyfinConfig = owner.configStore.jellyfinConfig.m()
        // Nothing is fetched when both the account and the Jellyfin config are already stored.
        if (meResponse != null && jellyfinConfig != null) return
        if (meResponse == null) {
            val loadResult = owner.serverApi.loadAccount(
                baseUrl = serverUrl,
                token = deviceToken,
            )
            // Only a ResetStatusPending result carries an account to save. Any other result leaves
            // the stored account unchanged.
            if (loadResult is ResetStatusPending) {
                owner.dataStore.saveMe(loadResult.me)
            }
        }
        if (jellyfinConfig == null) {
            val derivedConfig = withContext(owner.serverApi.ioDispatcher) {
                loadJellyfinConfig(
                    serverBaseUrl = serverUrl,
                    authToken = deviceToken,
                    serverApi = owner.serverApi,
                )
            }
            // A null derivation stores nothing and keeps the cached client.
            if (derivedConfig != null) {
                owner.configStore.saveJellyfinConfig(derivedConfig)
                owner.jellyfinService.cachedConfig = null
            }
        }
    }

    suspend fun syncCatalog() {
        // Load playlists and EPG first.
        loadPlaylistsAndEpg(
            dataStore = owner.dataStore,
            repository = owner.repository,
            sessionManager = owner.sessionManager,
            channelRepository = owner.channelRepository,
            channelSource = owner.channelSource,
        )

        val baseUrl = owner.configStore.serverUrl.k()
        val deviceToken = owner.configStore.deviceToken.k()
        if (baseUrl.isNullOrBlank() || deviceToken.isNullOrBlank()) return

        // Refresh the account before fetching the meta catalogs.
        val loadResult = owner.serverApi.loadAccount(
            baseUrl = baseUrl,
            token = deviceToken,
        )
        if (loadResult is ResetStatusPending) {
            owner.dataStore.saveMe(loadResult.me)
        }

        // Any exception from the fetch becomes null, which is treated the same as having no
        // Stremio catalog.
        val metaLibrary = runCatching {
            withContext(owner.serverApi.ioDispatcher) {
                FetchLibrary(
                    serverBaseUrl = baseUrl,
                    deviceToken = deviceToken,
                    serverApi = owner.serverApi,
                )
            }
        }.getOrNull()
        val hasStremioCatalog = metaLibrary?.catalogs?.any { it.backend == "stremio" } == true
        // This method only ever sets the flag to true and never clears it.
        if (hasStremioCatalog) {
            // Flag that the server reports a Stremio catalog.
            owner.tokenState.value = true
        }

    }
}
