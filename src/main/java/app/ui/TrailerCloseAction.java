package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Closes the trailer dialog (TvComposables.PlayerScreen): tells onOpenChange it is closed and, when
 * the screen offers to add the title on close (addOnClose, onAdd given), shows the add prompt the
 * first time the trailer closes for this item (closeHandled).
 */
public final class TrailerCloseAction implements sb.a_2 {
    public final Function1 onOpenChange;
    public final boolean addOnClose;
    public final Function0 onAdd;
    public final j0.z0_2 closeHandled;
    public final j0.z0_2 showPrompt;

    public TrailerCloseAction(Function1 onOpenChange, boolean addOnClose, Function0 onAdd, j0.z0_2 closeHandled, j0.z0_2 showPrompt) {
        this.onOpenChange = onOpenChange;
        this.addOnClose = addOnClose;
        this.onAdd = onAdd;
        this.closeHandled = closeHandled;
        this.showPrompt = showPrompt;
    }

    @Override
    public final Object b() {
        this.onOpenChange.invoke(Boolean.FALSE);
        if (this.addOnClose && this.onAdd != null && !((Boolean) this.closeHandled.getValue())) {
            this.closeHandled.setValue(Boolean.TRUE);
            this.showPrompt.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
