// Stand-in for kotlin.io.CloseableKt under its shortened name (closeFinally shortened to e).
package qb;

import java.io.Closeable;
import kotlin.io.CloseableKt;

public final class a_2 {
    private a_2() {
    }

    public static void e(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    // Compose member of this merged name: a is foundation's LazyColumn(modifier, state,
    // contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
    // content, composer, changed, defaults). A node holding every item the content emits.
    public static void a(v0.o_2 modifier, v.r_2 state, u.z0_2 contentPadding, u.o0_2 verticalArrangement,
            v0.c_2 horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            j0.q_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNodes.start(composer, -740714857, modifier, androidx.compose.ui.node.UiNodes.BOX);
        java.util.List<v.l_2> items = v.f_2.of(content).compose(composer);
        if (state != null) state.laidOut(items);
        androidx.compose.ui.node.UiNodes.end(composer);
    }

    // b is LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment,
    // flingBehavior, userScrollEnabled, content, composer, changed, defaults), the same node.
    public static void b(v0.o_2 modifier, v.r_2 state, u.z0_2 contentPadding, u.o0_2 horizontalArrangement,
            v0.c_2 verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content,
            j0.q_2 composer, int changed, int defaults) {
        androidx.compose.ui.node.UiNodes.start(composer, 407929823, modifier, androidx.compose.ui.node.UiNodes.BOX);
        java.util.List<v.l_2> items = v.f_2.of(content).compose(composer);
        if (state != null) state.laidOut(items);
        androidx.compose.ui.node.UiNodes.end(composer);
    }
}
