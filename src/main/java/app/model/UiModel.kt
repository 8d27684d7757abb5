package app.model

import j0.z0_2 as MutableState

/**
 * A screen model with work to do while its screen is resumed (PlayerOverlayJob's lifecycle
 * body; no screen of this version builds that body): [onResumed] runs on each resume and is
 * cancelled when the screen leaves RESUMED.
 */
interface UiModel {
    suspend fun onResumed(onMessage: (String) -> Unit, states: List<MutableState<*>>)
}
