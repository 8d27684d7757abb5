/*
 * Runs one of three reconcile triggers for SeldaVikReconciler inside the given scope: a single
 * startup pass, a pass for each Unit on appEvents.shared, or a pass when webSocketClient
 * reconnects. The two event-driven jobs launch each pass as a child coroutine, so collecting
 * continues while passes run and their failures are only logged.
 */
package seldavik

import android.util.Log
import app.pelverel.coroutines.ConnectionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import util.rethrowCancellation

private const val TAG = "SeldaVikReconciler"

/**
 * One of the reconciler's long-running jobs, picked by [job]:
 * 0 runs the initial reconcile pass, 1 follows the socket's /api/me refresh signal and
 * anything else follows the WebSocket connection state.
 */
internal class ReconcileLambda(
    private val reconciler: SeldaVikReconciler,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
    private val job: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        when (job) {
            0 -> {
                // A failed startup pass is logged rather than thrown, so the caller keeps running.
                runCatching { reconciler.reconcile() }
                    .also { it.rethrowCancellation() }
                    .onFailure { t -> Log.w(TAG, "Initial reconcile failed", t) }
            }
            1 -> {
                // Values other than Unit are ignored, and passes launched here can overlap.
                reconciler.appEvents.shared.collect { value ->
                    if (value == Unit) {
                        scope.launch {
                            try {
                                reconciler.reconcile()
                            } catch (t: Throwable) {
                                Log.w(TAG, "Event reconcile failed", t)
                            }
                        }
                    }
                }
            }
            else -> {
                // Example trace: Idle then Connected gives no pass, while Connected then a drop
                // state then Connected runs one. A repeated Connected also gives no pass.
                var lastState = ConnectionState.Idle
                reconciler.webSocketClient.stateView.collect { value ->
                    // Only a re-connect after a drop triggers a pass, not the first connect.
                    if (value == ConnectionState.Connected &&
                        lastState != ConnectionState.Idle &&
                        lastState != ConnectionState.Connected
                    ) {
                        scope.launch {
                            try {
                                reconciler.reconcile()
                            } catch (t: Throwable) {
                                Log.w(TAG, "Resume reconcile failed", t)
                            }
                        }
                    }
                    // This is updated after the check, so the next emission compares against the
                    // previous state.
                    lastState = value as ConnectionState
                }
            }
        }
    }
}
