package app.ui

import app.api.MarkWatchedCall
import app.settings.ConfigSource
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.server.ServerClient
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext

/**
 * Runs [MarkWatchedCall] on the server's dispatcher; returns false when the server URL or
 * device token is missing or blank.
 */
open class SessionProbeRunner(
    val config: ConfigSource,
    val server: ServerClient,
) {
    /** The form the view model factories build: no continuation, and a variant that changes nothing. */
    constructor(config: ConfigSource, server: ServerClient, completion: Any?, variant: Int) : this(config, server)

    suspend operator fun invoke(profileId: String, forceRefresh: Boolean): Boolean {
        // The cast throws ClassCastException unless config is a LocalConfigSource.
        val source = config as LocalConfigSource
        val base = source.serverUrl.first()
        val token = source.deviceToken.first()
        if (base.isNullOrBlank() || token.isNullOrBlank()) {
            return false
        }
        // A false result can come either from missing credentials above or from MarkWatchedCall
        // itself.
        return withContext(server.ioDispatcher) {
            MarkWatchedCall(profileId, forceRefresh, base, token, server, null).invoke(this, null) as Boolean
        }
    }
}
