// Stand-in for androidx.compose.ui.focus's Android helpers under a renamed name: toViewDirection
// maps a Compose focus direction to View's (null for Enter, Exit and unknown values);
// requestFocus asks a view to take the focus, moving in direction from rect when one is given.
package focus;

import android.graphics.Rect;
import android.view.View;

public final class FocusHelpers {
    private FocusHelpers() {
    }

    public static Integer toViewDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }

    public static boolean requestFocus(View view, Integer direction, Rect rect) {
        return direction == null ? view.requestFocus() : view.requestFocus(direction, rect);
    }
}
