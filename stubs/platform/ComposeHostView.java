// Stand-in for androidx.compose.ui.platform.AndroidComposeView under a renamed name: the view that
// hosts a composition, with its focus manager, the bounds of its focused node and the actions
// waiting for the next frame.
package platform;

import android.content.Context;
import android.view.ViewGroup;

public abstract class ComposeHostView extends ViewGroup {
    public final vectors.ActionVector pendingActions = new vectors.ActionVector();

    protected ComposeHostView(Context context) {
        super(context);
    }

    public abstract focus.FocusOwner getFocusOwner();

    public geometry.Bounds focusedBounds() {
        return getFocusOwner().focusedBounds();
    }
}
