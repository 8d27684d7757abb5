/*
 * Sends a catalogue membership update with the stored server URL and device token, and returns
 * false without any request when either is null or blank.
 */
package app.ui

import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.ServerClient
import app.settings.ConfigSource
import kotlinx.coroutines.flow.first

suspend fun ConfigCheckCoroutine(
    config: ConfigSource,
    server: ServerClient,
    key: String,
    countryCode: Boolean,
    type: List<String>,
): Boolean {
    // The cast throws ClassCastException for any other ConfigSource implementation.
    val source = config as LocalConfigSource
    val backend = source.serverUrl.first()
    val token = source.deviceToken.first()
    if (backend == null || backend.isBlank() || token == null || token.isBlank()) return false
    return server.updateCatalogueMembership(type, key, countryCode, backend, token)
}
