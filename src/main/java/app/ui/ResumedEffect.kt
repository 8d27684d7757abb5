package app.ui

import app.model.UiModel
import j0.z0_2 as MutableState
import kotlinx.coroutines.CoroutineScope

/** The block PlayerOverlayJob repeats while the screen is resumed: the model's resumed work with the screen's states. */
fun ResumedEffect(
    model: UiModel,
    onMessage: (String) -> Unit,
    state1: MutableState<*>,
    state2: MutableState<*>,
    state3: MutableState<*>,
    state4: MutableState<*>,
    state5: MutableState<*>,
    state6: MutableState<*>,
): suspend CoroutineScope.() -> Unit = {
    model.onResumed(onMessage, listOf(state1, state2, state3, state4, state5, state6))
}
