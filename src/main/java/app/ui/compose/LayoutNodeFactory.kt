/*
 * Acts as a no-argument function that builds an OwnerLayoutNode from the held context, factory,
 * state holders and flags, and returns its layoutNode.
 */
package app.ui.compose

import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import saveable.SaveableStateHolder
import kotlin.jvm.internal.Lambda
import s0.ViewStateHolder

class LayoutNodeFactory(
    private val context: Context,
    private val factory: (Any?) -> Any?,
    private val saveableState: SaveableStateHolder,
    private val viewState: ViewStateHolder,
    private val flags: Int,
    private val view: View,
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        // The cast throws ClassCastException if the view does not implement Owner.
        val owner = view as Owner
        return OwnerLayoutNode(
            context,
            factory,
            saveableState,
            viewState,
            flags,
            owner,
        ).layoutNode
    }
}
