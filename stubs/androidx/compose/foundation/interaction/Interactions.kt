// Stand-in for androidx.compose.foundation.interaction's Interaction, InteractionSource and
// FocusInteraction (Focus, Unfocus): the types a source's interactions flow carries.
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow

interface Interaction

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface FocusInteraction : Interaction {
    class Focus : FocusInteraction

    class Unfocus(val focus: Focus) : FocusInteraction
}
