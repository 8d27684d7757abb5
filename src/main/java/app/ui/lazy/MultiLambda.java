package app.ui.lazy;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The key of a lazy row item at an index: the key function, which takes the index and the
 * element, applied to the list's element there. kind only tells the call sites apart.
 */
public final class MultiLambda implements Function1<Object, Object> {
    public final Function2 keyFunction;
    public final int kind;
    public final List items;

    public MultiLambda(Function2 keyFunction, int kind, List items) {
        this.keyFunction = keyFunction;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        int i = ((Number) index).intValue();
        return keyFunction.invoke(i, items.get(i));
    }
}
