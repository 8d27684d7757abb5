/*
 * Function2 that stores the PIN dialog's arguments and, when invoked with a composer, forwards
 * them together with that composer to Checks.pinDialog.
 */
package app.accounts;

import app.widgets.Checks;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PinDialogLambda implements Function2 {

    public final String slotId;
    public final boolean inUse;
    public final Function0 onCancel;
    public final Function1 onConfirm;
    public final String title;
    public final String subtitle;

    public PinDialogLambda(String slotId, boolean inUse, Function0 onCancel, Function1 onConfirm, String title, String subtitle, int flags) {
        this.slotId = slotId;
        this.inUse = inUse;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.q_2 compose = (j0.q_2) composerArg;
        ((Number) changedArg).intValue();
        // Always passes j0.d_2.c0(385), whatever int the caller supplies.
        int changed = j0.d_2.c0(385);
        // slotId, inUse, both callbacks, title and subtitle are passed in the order they were
        // stored.
        Checks.pinDialog(slotId, inUse, onCancel, onConfirm, title, subtitle, compose, changed);
        return Unit.INSTANCE;
    }
}
