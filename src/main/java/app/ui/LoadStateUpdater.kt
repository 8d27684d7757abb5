/*
 * Runs one search load for a key, setting loading flags on the owner's uiState according to mode
 * and then awaiting owner.fetchCombinedResults. Mode 0 only waits 350 ms. Mode 1 sets isLoading
 * and isPreviewLoading. Any other mode also sets showResults to false. The Function2 form lets the
 * same body be started as a coroutine.
 */
package app.ui

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class LoadStateUpdater(
    val owner: SearchViewModel,
    val key: String,
    val mode: Int,
) : Function2<CoroutineScope, Continuation<Unit>, Any?>
{
    /** The form TaskRunner (kind 2) launches: a coroutine body that runs [invoke] in the launching scope. */
    constructor(owner: SearchViewModel, key: String, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?, mode: Int) : this(owner, key, mode)

    /**
     * Starts the suspend body on the caller's thread without a dispatcher hop and returns
     * COROUTINE_SUSPENDED if it suspends, otherwise its result; scope is not read.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(completion)

    suspend operator fun invoke() {
        val state = owner.uiState
        when (mode) {
            // Mode 0 writes no flags before the fetch, so cancelling during the delay leaves
            // uiState unchanged.
            0 -> {
                delay(350L)  // Debounce ligero
            }
            1 -> {
                state.value = state.value.copy(
                    isLoading = true,
                    isPreviewLoading = true,
                )
            }
            else -> {
                state.value = state.value.copy(
                    isLoading = true,
                    showResults = false,
                    isPreviewLoading = true,
                )
            }
        }
        // The reset below is reached only when the fetch returns normally, and it clears isLoading
        // alone, leaving isPreviewLoading and showResults as set above.
        owner.fetchCombinedResults(key)
        // Marcar como sin loading al completar
        state.value = state.value.copy(
            isLoading = false,
        )
    }
}
