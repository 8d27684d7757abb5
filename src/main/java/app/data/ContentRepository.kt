package app.data

import j0.z0_2 as MutableState

/**
 * A source of a screen's content, as PlayerOverlayJob's load body uses it: [load] fills the
 * screen's five states for the item [id] of [kind] (no screen of this version builds that body).
 */
interface ContentRepository {
    suspend fun load(
        id: String?,
        kind: String?,
        state1: MutableState<*>,
        state2: MutableState<*>,
        state3: MutableState<*>,
        state4: MutableState<*>,
        state5: MutableState<*>,
    )
}
