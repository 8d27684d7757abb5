package app.content

import app.data.ContentRepository
import j0.z0_2 as MutableState

/** Loads a screen's content from its repository into the screen's states. */
object ContentLoader {
    suspend fun load(
        repository: ContentRepository,
        id: String?,
        kind: String?,
        state1: MutableState<*>,
        state2: MutableState<*>,
        state3: MutableState<*>,
        state4: MutableState<*>,
        state5: MutableState<*>,
    ) {
        repository.load(id, kind, state1, state2, state3, state4, state5)
    }
}
