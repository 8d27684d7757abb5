package app.api

import com.pelverel.tv.jellyfin.JellyfinConfig
import com.pelverel.tv.server.ServerClient

// The Jellyfin server the service hands this account; null when it cannot be read.
suspend fun loadJellyfinConfig(serverBaseUrl: String, authToken: String, serverApi: ServerClient): JellyfinConfig? =
    serverApi.getJellyfinConfig(serverBaseUrl, authToken)
