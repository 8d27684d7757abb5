// Stand-in for androidx.activity.compose.ComponentActivityKt: setContent composes the content
// into a node tree (androidx.compose.ui.node.LayoutNode) with the activity as LocalContext, its configuration as LocalConfiguration (and as
// LocalLifecycleOwner / LocalViewModelStoreOwner when it is one); the
// launcher reads the tree with root(activity) and prints it or presses on it.
package androidx.activity.compose;

import android.app.Activity;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.UiApplier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import java.util.Map;
import java.util.WeakHashMap;

public final class ComponentActivityKt {
    private static final Map<Activity, Composition> COMPOSITIONS = new WeakHashMap<>();
    private static final Map<Activity, LayoutNode> ROOTS = new WeakHashMap<>();

    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, CompositionContext parent, kotlin.jvm.functions.Function2 content) {
        Composition old = COMPOSITIONS.remove(activity);
        if (old != null) old.dispose();
        LayoutNode root = new LayoutNode();
        Composition composition = new Composition(new UiApplier(root), parent != null ? parent : j0.Recomposer.getMain());
        COMPOSITIONS.put(activity, composition);
        ROOTS.put(activity, root);
        composition.setContent((sb.e_2) (c, changed) -> {
            j0.q_2 composer = (j0.q_2) c;
            java.util.List<j0.n1_2> values = new java.util.ArrayList<>();
            values.add(AndroidCompositionLocals_androidKt.a.a(activity.getResources().getConfiguration()));
            values.add(AndroidCompositionLocals_androidKt.b.a(activity));
            if (activity instanceof androidx.lifecycle.w_2) values.add(x3.b_2.a.a(activity));
            if (activity instanceof androidx.lifecycle.ViewModelStoreOwner) values.add(z3.b_2.local.a(activity));
            composer.startProviders(values.toArray(new j0.n1_2[0]));
            content.invoke(composer, 0);
            composer.endProviders();
            return kotlin.Unit.INSTANCE;
        });
    }

    /** The root of the activity's node tree, or null before setContent. */
    public static LayoutNode root(Activity activity) {
        return ROOTS.get(activity);
    }

    /** Disposes the activity's composition (its effects end). */
    public static void dispose(Activity activity) {
        Composition composition = COMPOSITIONS.remove(activity);
        ROOTS.remove(activity);
        if (composition != null) composition.dispose();
    }
}
