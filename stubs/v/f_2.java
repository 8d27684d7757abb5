// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent) under its
// shortened name: s is items(count, key, contentType, itemContent), the static r item$default
// (scope, key, content, mask). The stand-in list composes every item it is given (see compose).
package v;

import androidx.compose.ui.node.UiElement;
import java.util.ArrayList;
import java.util.List;

public final class f_2 {
    private static final class Interval {
        final int count;
        final Object key;
        final Object content;
        final boolean single;

        Interval(int count, Object key, Object content, boolean single) {
            this.count = count;
            this.key = key;
            this.content = content;
            this.single = single;
        }
    }

    private final List<Interval> intervals = new ArrayList<>();

    public void s(int count, Object key, Object contentType, Object itemContent) {
        intervals.add(new Interval(count, key, itemContent, false));
    }

    public void items(int count, Object key, Object contentType, Object itemContent) {
        s(count, key, contentType, itemContent);
    }

    public static void r(f_2 scope, Object key, Object content, int mask) {
        scope.intervals.add(new Interval(1, (mask & 1) != 0 ? null : key, content, true));
    }

    /** Runs the list's content lambda on a fresh scope and returns it. */
    public static f_2 of(Object content) {
        f_2 scope = new f_2();
        UiElement.call(content, scope);
        return scope;
    }

    /** Composes every item in order, each in a group keyed by its key (or index); returns their infos. */
    public List<l_2> compose(j0.q_2 composer) {
        List<l_2> infos = new ArrayList<>();
        int index = 0;
        for (Interval interval : intervals) {
            for (int i = 0; i < interval.count; i++, index++) {
                Object key = interval.single ? interval.key : interval.key == null ? null : UiElement.call(interval.key, i);
                composer.U(-1620264412, key != null ? key : index);
                if (interval.single) {
                    UiElement.call(interval.content, b_2.INSTANCE, composer, 0);
                } else {
                    UiElement.call(interval.content, b_2.INSTANCE, i, composer, 0);
                }
                composer.q(false);
                infos.add(new l_2(index, key != null ? key : index));
            }
        }
        return infos;
    }
}
