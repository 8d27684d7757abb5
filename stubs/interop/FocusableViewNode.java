// Stand-in for the focus node of androidx.compose.ui.viewinterop's AndroidViewHolder under a
// renamed name: the Compose host it is attached to (owner), the Android view it holds (hostView)
// and that view's child that had the focus when it left (focusedChild).
package interop;

import android.view.View;

public class FocusableViewNode {
    public Object owner;
    public View hostView;
    public View focusedChild;
}
