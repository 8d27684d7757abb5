// Stand-in for the two lambdas of androidx.savedstate's View.findViewTreeSavedStateRegistryOwner
// under their shortened name: m a view's parent view (or null), n the owner set on a view (or
// null). The stand-in views carry no owner tag, so n finds none.
package x6;

import android.view.View;
import android.view.ViewParent;
import kotlin.jvm.functions.Function1;

public final class g {
    public static final Function1<Object, Object> m = view -> {
        ViewParent parent = ((View) view).getParent();
        return parent instanceof View ? parent : null;
    };

    public static final Function1<Object, Object> n = view -> null;

    private g() {
    }
}
