package seldavik

import android.util.Log
import app.api.ResetStatusPending
import com.pelverel.tv.config.LocalConfigSource
import com.pelverel.tv.realtime.DeviceConnection
import com.pelverel.tv.server.ServerClient
import app.pelverel.coroutines.PlayerFlows
import kotlinx.coroutines.flow.first
import util.rethrowCancellation

private const val TAG = "SeldaVikReconciler"

/**
 * Makes the on-device PIN follow the server account's passcode-reset-pending flag.
 *
 * When a reset is pending the local PIN store is cleared, the reset notice is
 * marked locally and the PIN state is reported back to the server as disabled.
 */
internal class SeldaVikReconciler(
    val config: LocalConfigSource,
    val server: ServerClient,
    val pinStore: PasscodeStore,
    val appEvents: PlayerFlows,
    val webSocketClient: DeviceConnection,
) {
    /**
     * The single reconcile pass.
     *
     * Returns early when the server URL or device token is missing or blank,
     * or when the account load does not report a pending reset.
     */
    suspend fun reconcile() {
        val url = config.serverUrl.first() as String?
        val token = config.deviceToken.first() as String?
        // A null or blank value is treated as not configured; nothing is reported or loaded.
        if (url == null || url.isBlank() || token == null || token.isBlank()) return

        // Flush a PIN-state report left pending by an earlier pass.
        // Null → flag not pending → skip.
        val flushEnabled = config.passcodeStatePending.first() as Boolean?
        if (flushEnabled != null) {
            // On failure we log and keep the flag set, so a later pass retries.
            val pinStateResult = runCatching {
                server.reportPasscodeState(url, flushEnabled, token)
            }
            // runCatching also captures cancellation; rethrowing keeps it from being logged as a
            // retryable report failure.
            pinStateResult.rethrowCancellation()
            pinStateResult.exceptionOrNull()?.let { t ->
                Log.w(
                    TAG,
                    "Deferred PIN-state report failed; will retry",
                    t,
                )
            }
            // Only a true result clears the flag; false or an exception leaves it for the next
            // pass.
            if (pinStateResult.getOrNull() == true) {
                Log.i(TAG, "Flushed deferred PIN-state report (enabled=$flushEnabled)")
                // A failed clear is ignored; at worst the same report is sent again on a later
                // pass.
                runCatching { config.clearPasscodeStatePending() }
            }
        }

        // Not wrapped, so a load failure ends the pass and reaches the caller.
        val status = server.loadAccount(url, token)
        if (status !is ResetStatusPending) return
        if (!status.me.seldaVikPending) return
        Log.i(TAG, "Admin-initiated PIN reset; wiping local store")

        // Each step catches its own failure, so a failed clear still lets the notice and server
        // report run.
        runCatching { pinStore.clear() }.also { it.rethrowCancellation() }.onFailure { t ->
            Log.w(
                TAG,
                "PIN clear failed",
                t,
            )
        }
        runCatching {
            config.markResetNotice()
        }.also { it.rethrowCancellation() }.onFailure { t ->
            Log.w(TAG, "Mark reset notice failed", t)
        }
        // Acknowledge the reset server-side by reporting the PIN as disabled.
        runCatching {
            server.reportPasscodeState(url, false, token)
        }.also { it.rethrowCancellation() }.onFailure { t ->
            Log.w(TAG, "PIN-state ACK failed", t)
        }
        // The server now knows the PIN state, so nothing is left pending.
        runCatching { config.clearPasscodeStatePending() }
    }
}
