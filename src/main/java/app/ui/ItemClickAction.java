/*
 * Holds a one-argument function and an item holder. When invoked, it passes the holder's item to
 * the function. Both kind branches do the same thing, so kind does not change the outcome. The
 * item is read from the holder at invoke time rather than stored here.
 */
package app.ui;

import app.jellyfin.JellyfinItemHolder;

import com.pelverel.tv.jellyfin.JellyfinItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ItemClickAction implements Function0 {
    public final int kind;
    public final Function1 onItem;
    public final JellyfinItemHolder holder;

    public ItemClickAction(Function1 function1, JellyfinItemHolder itemHolder, int i) {
        this.kind = i;
        this.onItem = function1;
        this.holder = itemHolder;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                JellyfinItem jellyfinItem = this.holder.item;
                this.onItem.invoke(jellyfinItem);
                break;
            default:
                JellyfinItem jellyfinItem2 = this.holder.item;
                this.onItem.invoke(jellyfinItem2);
                break;
        }
        return Unit.INSTANCE;
    }
}
