// Stand-in for a Compose foundation node that observes an interaction source (hover, press,
// focus indication) under a shortened name.
package widgets

import kotlinx.coroutines.flow.Flow

class InteractionNode(val interactionSource: Source) {
    /** androidx.compose.foundation.interaction.InteractionSource. */
    interface Source {
        val interactions: Flow<Any?>
    }
}
