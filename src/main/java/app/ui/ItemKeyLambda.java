package app.ui;

import kotlin.jvm.functions.Function1;

/** Key functions of lazy lists, chosen by kind; kind 6 keys a see-all grid's cell (GridContent) by its item's id. */
public final class ItemKeyLambda implements Function1 {
    public final int kind;

    public ItemKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 6:
                return ((LibraryItem) item).id;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
