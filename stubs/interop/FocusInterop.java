// Stand-in for androidx.compose.ui.viewinterop's focus helpers under a renamed name: hostView is
// the view a node holds, focusRect the focused node's bounds relative to a view inside the host
// (null when nothing has focus), containsView whether a view is the parent or lies below it.
package interop;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewParent;

public final class FocusInterop {
    private FocusInterop() {
    }

    public static View hostView(FocusableViewNode node) {
        View view = node.hostView;
        if (view == null) {
            throw new IllegalStateException("host view is not attached");
        }
        return view;
    }

    public static Rect focusRect(focus.FocusOwner focusOwner, View host, View view) {
        geometry.Bounds bounds = focusOwner.focusedBounds();
        if (bounds == null) {
            return null;
        }
        int[] hostLocation = new int[2];
        int[] viewLocation = new int[2];
        host.getLocationOnScreen(hostLocation);
        view.getLocationOnScreen(viewLocation);
        int dx = hostLocation[0] - viewLocation[0];
        int dy = hostLocation[1] - viewLocation[1];
        return new Rect((int) bounds.left + dx, (int) bounds.top + dy, (int) bounds.right + dx, (int) bounds.bottom + dy);
    }

    public static boolean containsView(View parent, View child) {
        if (child == parent) {
            return true;
        }
        for (ViewParent p = child.getParent(); p != null; p = p.getParent()) {
            if (p == parent) {
                return true;
            }
        }
        return false;
    }
}
