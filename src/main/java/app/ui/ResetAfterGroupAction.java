/*
 * Forwards a track choice to onSelect, then clears the action state to null, so the state is reset
 * only after the selection callback returns.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class ResetAfterGroupAction implements Function3 {
    public final Function3 $onSelect;
    public final j0.z0_2 $action$delegate;

    public ResetAfterGroupAction(Function3 onSelect, j0.z0_2 action) {
        this.$onSelect = onSelect;
        this.$action$delegate = action;
    }

    @Override
    public final Object invoke(Object typeArg, Object groupArg, Object trackArg) {
        Integer type = (Integer) typeArg;
        // intValue is called so that a null type or track fails with a NullPointerException before
        // anything is forwarded.
        type.intValue();
        c4.c1_2 group = (c4.c1_2) groupArg;
        Integer track = (Integer) trackArg;
        track.intValue();
        Intrinsics.checkNotNullParameter(group, "group");
        this.$onSelect.invoke(type, group, track);
        this.$action$delegate.setValue(null);
        return Unit.INSTANCE;
    }
}
