// Stand-in for Compose UI's ViewFactoryHolder (AndroidView interop) under a renamed name: makes the
// view with the factory and keeps the layout node that shows it in the tree.
package app.ui.compose

import android.content.Context
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.Owner
import s0.ViewStateHolder
import saveable.SaveableStateHolder

class OwnerLayoutNode(
    context: Context,
    factory: (Any?) -> Any?,
    val saveableState: SaveableStateHolder,
    val viewState: ViewStateHolder,
    val compositeKeyHash: Int,
    val owner: Owner,
) {
    val view: Any? = factory(context)
    val layoutNode = LayoutNode()
}
