package app.background;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The key of a lazy list or grid item at an index, built from the caller's key function and the
 * list the items come from. Kinds 10, 16, 17, 18 and 27 are indexed lists: their key function takes the
 * index and the element. Every other kind passes the element alone.
 */
public final class ContentSlot extends Lambda implements Function1 {
    public final Object keyFunction;
    public final int kind;
    public final List items;

    public ContentSlot(Object keyFunction, int kind, List items) {
        super(1);
        this.keyFunction = keyFunction;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        int index = ((Number) arg).intValue();
        Object item = this.items.get(index);
        switch (this.kind) {
            case 10:
            case 16:
            case 17:
            case 18:
            case 27:
                return ((Function2) this.keyFunction).invoke(Integer.valueOf(index), item);
            default:
                return ((Function1) this.keyFunction).invoke(item);
        }
    }
}
