// Stand-in for a merged lambda class of Compose foundation under its shortened name; kinds 12 to
// 16 are the key lambda that LazyListScope.items(list, key = ...) builds: index -> key(list[index]).
package a0;

import java.util.List;

import kotlin.jvm.functions.Function1;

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
        return ((Function1) fn).invoke(((List) arg).get(((Number) index).intValue()));
    }
}
