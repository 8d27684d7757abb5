package app.settings

import com.pelverel.tv.config.LocalConfigSource
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.withContext

/**
 * Stores the account a pairing claimed and makes it the current one, keeping the settings (the
 * pairing route: AccountUpdater key 2).
 */
suspend fun LocalConfigSource.updateAccount(serverUrl: String, deviceId: String, token: String, deviceName: String) {
    withContext<Any?>(EmptyCoroutineContext, AccountUpdater(serverUrl, this, deviceId, token, deviceName, null, 2))
}

/**
 * Stores the account a pairing claimed from the add-account route and makes it the current one;
 * the settings of the account used before are removed (AccountUpdater key 0).
 */
suspend fun LocalConfigSource.updateAutoRetryAccount(serverUrl: String, deviceId: String, token: String, deviceName: String) {
    withContext<Any?>(EmptyCoroutineContext, AccountUpdater(serverUrl, this, deviceId, token, deviceName, null, 0))
}
