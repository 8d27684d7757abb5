// Stand-in for androidx.compose.ui.focus.FocusOwner under a renamed name: the focus manager of a
// Compose host view; the bounds of its focused node, null when nothing has focus.
package focus;

public interface FocusOwner {
    geometry.Bounds focusedBounds();
}
