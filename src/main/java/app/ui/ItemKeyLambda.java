package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/** The key of a list cell's item by kind: kind 6 (the library grid's cells, GridContent) is the LibraryItem's id. */
public final class ItemKeyLambda extends Lambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((LibraryItem) item).id;
    }
}
