/*
 * Sends one station's favourite add or remove to the server. When no server is configured, or the
 * server refuses, it resets the local favourite state to isCurrentlyFavorited. Requests run on the
 * client's IO dispatcher.
 */
package app.radio2

import com.pelverel.shared.model.RadioFavoriteRequest
import com.pelverel.shared.model.RadioStation
import kotlinx.coroutines.withContext

internal suspend fun RadioViewModel.toggleFavorite(stationUuid: String, isCurrentlyFavorited: Boolean, station: RadioStation) {
    val endpoints = getEndpoints()
    if (endpoints == null) {
        optimisticallyToggleFavorited(stationUuid, isCurrentlyFavorited, station)
        return
    }
    val (serverUrl, token) = endpoints

    // A station not yet favourited is added with its name, icon, codec and stream URL; a
    // favourited one is removed by uuid alone.
    val serverAccepted = if (!isCurrentlyFavorited) {
        val request = RadioFavoriteRequest(
            stationUuid,
            station.name,
            station.faviconUrl,
            station.codec,
            station.streamUrl
        )
        withContext(serverClient.ioDispatcher) {
            serverClient.addFavorite(
                body = request,
                baseUrl = serverUrl,
                token = token
            )
        }
    } else {
        withContext(serverClient.ioDispatcher) {
            serverClient.removeFavorite(
                stationUuid = stationUuid,
                baseUrl = serverUrl,
                token = token
            )
        }
    }

    // Example: a refused add (isCurrentlyFavorited false) drops the uuid from favoritedIds and
    // favorites.
    if (!serverAccepted) {
        optimisticallyToggleFavorited(stationUuid, isCurrentlyFavorited, station)
    }
}
