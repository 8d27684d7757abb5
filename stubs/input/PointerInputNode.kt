// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under a
// shortened name: the node runs its pointer input handler with itself as the receiver scope.
package input

class PointerInputNode(var handler: suspend (PointerInputNode) -> Unit)
