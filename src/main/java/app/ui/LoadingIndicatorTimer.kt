/*
 * Sets a shared loading flag: showing takes effect at once, hiding only after 300 ms, and
 * applyAfterDelay writes the fixed value after 280 ms.
 */
package app.ui

import j0.z0_2 as MutableState
import kotlinx.coroutines.delay

internal class LoadingIndicatorTimer(
    private val loadingFlag: MutableState<Boolean>,
    private val value: Boolean = false,
) {
    suspend operator fun invoke(show: Boolean) {
        if (show) {
            loadingFlag.value = true
            return
        }
        delay(300L)
        loadingFlag.value = false
    }

    suspend fun applyAfterDelay() {
        delay(280)
        loadingFlag.value = value
    }
}
