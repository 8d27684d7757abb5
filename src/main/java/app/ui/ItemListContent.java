/*
 * Two-argument callback whose constructor sets mode. The four-argument form sets mode 1 and calls
 * PlayerUiKt.itemList; the five-argument form with a trailing int sets mode 0 and calls
 * VersionPickerDialog. Both forward the stored items, flags and callbacks, and k ignores its
 * second argument.
 */
package app.ui;

import java.util.List;

public final class ItemListContent implements sb.e_2 {
    public final int mode;
    public final List items;
    public final sb.c_2 onSelect;
    public final sb.a_2 onClick;
    public final int flags;

    public ItemListContent(
            List items,
            sb.c_2 onSelect,
            sb.a_2 onClick,
            int flags) {
        mode = 1;
        this.items = items;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.flags = flags;
    }

    public ItemListContent(
            List items,
            int flags,
            sb.a_2 onClick,
            sb.c_2 onSelect,
            int dummy) {
        mode = 0;
        this.items = items;
        this.flags = flags;
        this.onClick = onClick;
        this.onSelect = onSelect;
    }

    @Override
    public Object k(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        // Mode 0 passes flags as its own argument, passes j0.d_2.c0(1) last, and casts the
        // callbacks to Function0 and Function1. Mode 1 instead ORs 1 into flags before c0, so
        // flags 4 becomes c0(5).
        switch (mode) {
            case 0: {
                app.tv.ui.TvComposables.VersionPickerDialog(
                        items, flags, (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function1) onSelect, composer, j0.d_2.c0(1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.radio.PlayerUiKt.itemList(
                        j0.d_2.c0(flags | 1), composer, items, onClick, onSelect);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
