/*
 * Holds a callback, an item and an int kind; b() hands the item to the callback's a method and
 * returns Unit, and both switch branches make that same call.
 */
package app.ui;

import com.pelverel.shared.cw.CwItemDto;

public final class CwItemAction2 implements sb.a_2 {
    public final int kind;
    public final sb.c_2 onItem;
    public final CwItemDto item;

    public CwItemAction2(sb.c_2 onItem, CwItemDto item, int kind) {
        this.kind = kind;
        this.onItem = onItem;
        this.item = item;
    }

    @Override
    public Object b() {
        switch (kind) {
            case 0:
                onItem.a(item);
                break;
            default:
                onItem.a(item);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
