// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt under its real name: LazyVerticalGrid(columns,
// modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
// userScrollEnabled, content, composer, changed, defaults). The content fills the grid's interval content (w.h_2);
// a node holds every item, each composed by the grid's item provider (w.i_2) in a group keyed by its key. Nothing is
// measured, so all items count as laid out in state.
package androidx.compose.foundation.lazy.grid;

import androidx.compose.ui.node.UiNodes;
import java.util.ArrayList;
import java.util.List;

public final class LazyGridDslKt {
    private LazyGridDslKt() {
    }

    public static void LazyVerticalGrid(Object columns, v0.o_2 modifier, w.t_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1 content, j0.q_2 composer, int changed, int defaults) {
        UiNodes.start(composer, 1485410512, modifier, UiNodes.BOX);
        w.h_2 intervals = new w.h_2(scope -> {
            content.invoke(scope);
            return kotlin.Unit.INSTANCE;
        });
        w.i_2 provider = new w.i_2(state, intervals, intervals.b);
        List<w.o_2> items = new ArrayList<>();
        for (int index = 0; index < provider.b(); index++) {
            Object key = provider.c(index);
            composer.U(1485410513, key);
            provider.e(index, key, composer, 0);
            composer.endMovableGroup();
            items.add(new w.o_2(index, 0L));
        }
        state.laidOut(items);
        UiNodes.end(composer);
    }
}
