/*
 * Replays FavoriteSwitch with stored arguments: title goes in as switchProps and useBackground as
 * the boolean.
 */
package app.background2;

import j0.d_2;
import j0.q_2;
import sb.e_2;

public final class FocusedContentComposer implements e_2 {
    public final boolean useBackground;
    public final int $flags;
    public final int title;

    public FocusedContentComposer(int i10, int i11, boolean z) {
        $flags = i10;
        title = i11;
        useBackground = z;
    }

    @Override // sb.e_2
    public final Object k(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set before d_2.c0; for example, stored flags 6 become 7.
        int i10 = d_2.c0($flags | 1);
        FavoriteSwitch.FavoriteSwitch(i10, title, composer, useBackground);
        return kotlin.Unit.INSTANCE;
    }
}
