package app.radio2

import j0.z0_2 as MutableState
import a1.r_2 as FocusRequester
import kotlinx.coroutines.delay

private suspend fun refreshTickLoop(
    startTrigger: Boolean, loopingFlag: MutableState<Boolean>, firstStepIsDown: FocusRequester, wraparound: () -> Unit,
) {
    if (!startTrigger) return
    repeat(10) { if (loopingFlag.value) return@repeat; runCatching { firstStepIsDown.requestFocus() }; delay(60L) }
    // Wraps around only if the flag was set during the ten steps.
    if (loopingFlag.value) wraparound()
}
