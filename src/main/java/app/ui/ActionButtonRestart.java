/*
 * Captures the button's callbacks, focus requester and flag word once; each invoke hands them,
 * with the composer it receives, to renderActionButton and returns Unit.
 */
package app.ui;

import app.radio2.RadioScreensKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of RadioScreensKt.renderActionButton: composes it again with the same arguments. The kind is the merged-class id the compiled code passes. */
public final class ActionButtonRestart implements Function2 {
    public final Function0 onClick;
    public final Function0 onLeave;
    public final a1.r_2 focusRequester;
    public final Function0 onFocused;
    public final int flags;
    public final int kind;

    /**
     * The fields mirror renderActionButton's parameters, so a change there needs the same change
     * here, in the same order.
     */
    public ActionButtonRestart(Function0 onClick, Function0 onLeave, a1.r_2 focusRequester, Function0 onFocused, int flags, int kind) {
        this.onClick = onClick;
        this.onLeave = onLeave;
        this.focusRequester = focusRequester;
        this.onFocused = onFocused;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The first argument must be a j0.q_2, else ClassCastException; flags gains bit 0x1 before
        // updateChangedFlags, and the second argument is not read.
        RadioScreensKt.renderActionButton(onClick, onLeave, focusRequester, onFocused, (j0.q_2) composer, j0.d_2.updateChangedFlags(flags | 1));
        return Unit.INSTANCE;
    }
}
