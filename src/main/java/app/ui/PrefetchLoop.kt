package app.ui

import j0.k2_2 as State
import a1.r_2 as FocusRequester
import kotlinx.coroutines.delay

/**
 * Requests focus up to three times after a short delay, provided it is [enabled] and [source]
 * holds a value. Variant 0 reads [source] as a state, any other variant as a plain string.
 */
class PrefetchLoop(
    val enabled: Int,
    val source: Any?,
    val currentAction: FocusRequester,
    val variant: Int,
) {
    suspend fun run() {
        if (enabled == 0) return
        @Suppress("UNCHECKED_CAST")
        val value = if (variant == 0) (source as State<String?>).value else source as String?
        if (value == null) return
        // Waits 280 ms before the first attempt.
        delay(280L)
        // Three tries 80 ms apart. A failing request is swallowed so the remaining tries still
        // run.
        repeat(3) {
            runCatching { currentAction.requestFocus() }
            delay(80L)
        }
    }
}
