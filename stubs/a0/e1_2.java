// Stand-in for a merged lambda class of Compose foundation under its shortened name; kinds 13 to
// 16 and 29 are the key lambda that LazyListScope.items(list, key = ...) builds: index -> key(list[index]);
// kinds 5 and 12 the one itemsIndexed(list, key = ...) builds, with a two-argument key: index -> key(index, list[index]);
// kind 21 is the drag handler of the mouse text selection: each drag change moves the selection
// end through the observer (fn, an r7.k_2) with the adjustment (arg, an e0.n_2).
package a0;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class e1_2 implements sb.c_2 {
    public final Object fn;
    public final int kind;
    public final Object arg;

    public e1_2(Object fn, int kind, Object arg) {
        this.fn = fn;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object a(Object index) {
        if (kind == 21) {
            r7.k_2 observer = (r7.k_2) fn;
            observer.L(observer.k.j(), ((o1.t_2) index).getC(), false, (e0.n_2) arg);
            return kotlin.Unit.INSTANCE;
        }
        Object item = ((List) arg).get(((Number) index).intValue());
        if (kind == 5 || kind == 12) {
            return ((Function2) fn).invoke(index, item);
        }
        return ((Function1) fn).invoke(item);
    }
}
