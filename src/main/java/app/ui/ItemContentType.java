package app.ui;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The content type of a lazy list item built from items: the element at the index is read (an
 * index outside the list throws) and no content type is given (null). kind tells the home
 * sections apart.
 */
public final class ItemContentType extends Lambda implements Function1 {
    public final int kind;
    public final List items;

    public ItemContentType(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object arg) {
        this.items.get(((Number) arg).intValue());
        return null;
    }
}
