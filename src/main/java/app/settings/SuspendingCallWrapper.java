/*
 * Keeps a resumed result and a label in public fields alongside the SeldaVikReconciler it belongs
 * to.
 */
package app.settings;

import app.background.SeldaVikReconciler;

// Continuation that re-enters the reconciler's suspend call when resumed.
public final class SuspendingCallWrapper extends lb.c_2 {
    public Object result;
    public int label;
    public final SeldaVikReconciler this$0;

    public SuspendingCallWrapper(SeldaVikReconciler termRecon, jb.c_2 argContext) {
        super(argContext);
        this.this$0 = termRecon;
    }

    @Override
    public final Object s(Object argResult) {
        this.result = argResult;
        // OR-ing with Integer.MIN_VALUE sets only the sign bit, so label 1 becomes
        // Integer.MIN_VALUE + 1 while the low bits are kept.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.invokeSuspend(null, this);
    }
}
