/*
 * When b() runs and $enabled is set, lowers the shared SelectionHolder's activeCount by one.
 * Nothing changes when the flag is false.
 */
package app.background2;

import j0.g0_2;

public final class ClearSelectionOnDispose implements g0_2 {
    public final boolean $enabled;
    public final SelectionHolder $selection;

    public ClearSelectionOnDispose(boolean z, SelectionHolder selectionHolder) {
        $enabled = z;
        $selection = selectionHolder;
    }

    @Override // j0.g0_2
    public final void b() {
        if (this.$enabled) {
            SelectionHolder selectionHolder = this.$selection;
            int i10 = selectionHolder.activeCount.k() - 1;
            // Floors the result at zero, so a count that is already 0 stays 0.
            int i11 = i10 >= 0 ? i10 : 0;
            selectionHolder.activeCount.l(i11);
        }
    }
}
