/*
 * Calls app.status.ComposeUtils.RefreshStatusMessage with the stored primary and secondary flags
 * and the j0.q_2 first argument, then returns Unit.
 */
package app.epg.ui;

import app.status.ComposeUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleContent implements Function2 {
    public final int kind;
    public final boolean primary;
    public final boolean secondary;

    public ToggleContent(int ignored, int kind, boolean primary, boolean secondary) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        j0.q_2 composer = (j0.q_2) obj;
        // Every kind value, 0 or otherwise, leads to the same RefreshStatusMessage call with
        // j0.d_2.c0(1).
        switch (i) {
            case 0:
                ComposeUtils.RefreshStatusMessage(this.primary, this.secondary, composer, j0.d_2.c0(1));
                return Unit.INSTANCE;
            default:
                ComposeUtils.RefreshStatusMessage(this.primary, this.secondary, composer, j0.d_2.c0(1));
                return Unit.INSTANCE;
        }
    }
}
