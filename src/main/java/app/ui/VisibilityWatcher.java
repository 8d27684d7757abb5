/*
 * Coroutine body that keeps a visible flag in step with another boolean state and calls onHidden
 * when that flag drops from true to false. k builds a fresh copy through q, passing it the scope
 * and the continuation, and then runs s on that copy with kotlin.Unit. In s, a true source state
 * sets the visible flag to true. A false source clears a flag that was true and then calls
 * onHidden.b(). Every copy shares the same two state objects and the same onHidden, so the visible
 * flag persists between runs.
 */
package app.ui;

public final class VisibilityWatcher extends lb.i_2 implements sb.e_2 {
    public final a1.r_2 $onHidden;
    public final j0.z0_2 $stateFlow;
    public final j0.z0_2 $visibleState;
    /**
     * Set by q to the first argument it receives.
     */
    public Object receiver;
    /**
     * Copied into each instance that q creates; all three values lead to the same steps in k, q
     * and s.
     */
    public final int resumeState;

    public VisibilityWatcher(int i, a1.r_2 p1, j0.z0_2 p2, j0.z0_2 p3, jb.c_2 continuation) {
        super(2, continuation);
        this.resumeState = i;
        this.$onHidden = p1;
        this.$stateFlow = p2;
        this.$visibleState = p3;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        int i = this.resumeState;
        ec.y_2 coroutineScope = (ec.y_2) obj;
        jb.c_2 continuation = (jb.c_2) obj2;
        switch (i) {
            case 0:
                {
                    // The new instance from q runs s, not this one, so its receiver is the scope
                    // just passed in.
                    VisibilityWatcher visibilityWatcher = (VisibilityWatcher) q(coroutineScope, continuation);
                    kotlin.Unit unit = kotlin.Unit.INSTANCE;
                    visibilityWatcher.s(unit);
                    return unit;
                }
            case 1:
                {
                    VisibilityWatcher visibilityWatcher2 = (VisibilityWatcher) q(coroutineScope, continuation);
                    kotlin.Unit unit2 = kotlin.Unit.INSTANCE;
                    visibilityWatcher2.s(unit2);
                    return unit2;
                }
            default:
                {
                    VisibilityWatcher visibilityWatcher3 = (VisibilityWatcher) q(coroutineScope, continuation);
                    kotlin.Unit unit3 = kotlin.Unit.INSTANCE;
                    visibilityWatcher3.s(unit3);
                    return unit3;
                }
        }
    }

    @Override
    public final jb.c_2 q(Object obj, jb.c_2 continuation) {
        // The copy keeps resumeState and the three captured references but takes the new
        // continuation.
        switch (resumeState) {
            case 0:
                {
                    VisibilityWatcher visibilityWatcher = new VisibilityWatcher(0, this.$onHidden, this.$stateFlow, this.$visibleState, continuation);
                    visibilityWatcher.receiver = obj;
                    return visibilityWatcher;
                }
            case 1:
                {
                    VisibilityWatcher visibilityWatcher2 = new VisibilityWatcher(1, this.$onHidden, this.$stateFlow, this.$visibleState, continuation);
                    visibilityWatcher2.receiver = obj;
                    return visibilityWatcher2;
                }
            default:
                {
                    VisibilityWatcher visibilityWatcher3 = new VisibilityWatcher(2, this.$onHidden, this.$stateFlow, this.$visibleState, continuation);
                    visibilityWatcher3.receiver = obj;
                    return visibilityWatcher3;
                }
        }
    }

    @Override
    public final Object s(Object obj) {
        int value = this.resumeState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        a1.r_2 onHidden = this.$onHidden;
        j0.z0_2 stateFlow = this.$stateFlow;
        j0.z0_2 visibleState = this.$visibleState;
        switch (value) {
            case 0:
                {
                    eb.a_2.e(obj);
                    ec.y_2 coroutineScope = (ec.y_2) this.receiver;
                    // Example: a true source sets visible to true; a later run with a false source
                    // and visible true sets visible to false and calls onHidden.b() once; a
                    // further run with both false does nothing.
                    if (((Boolean) stateFlow.getValue()).booleanValue()) {
                        visibleState.setValue(Boolean.TRUE);
                    } else if (((Boolean) visibleState.getValue()).booleanValue()) {
                        // Reached only when the source is false. Checking visible first limits
                        // onHidden to the change from true to false, and clearing the flag before
                        // the call leaves it false even if onHidden throws.
                        visibleState.setValue(Boolean.FALSE);
                        try {
                            // Any Throwable from onHidden.b() is caught here and passed to
                            // eb.a_2.b.
                            onHidden.b();
                        } catch (Throwable th) {
                            eb.a_2.b(th);
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    eb.a_2.e(obj);
                    ec.y_2 coroutineScope2 = (ec.y_2) this.receiver;
                    // Branch 1 and the default branch repeat case 0 exactly.
                    if (((Boolean) stateFlow.getValue()).booleanValue()) {
                        visibleState.setValue(Boolean.TRUE);
                    } else if (((Boolean) visibleState.getValue()).booleanValue()) {
                        visibleState.setValue(Boolean.FALSE);
                        try {
                            onHidden.b();
                        } catch (Throwable th2) {
                            eb.a_2.b(th2);
                        }
                    }
                    return unit;
                }
            default:
                {
                    eb.a_2.e(obj);
                    ec.y_2 coroutineScope3 = (ec.y_2) this.receiver;
                    if (((Boolean) stateFlow.getValue()).booleanValue()) {
                        visibleState.setValue(Boolean.TRUE);
                    } else if (((Boolean) visibleState.getValue()).booleanValue()) {
                        visibleState.setValue(Boolean.FALSE);
                        try {
                            onHidden.b();
                        } catch (Throwable th3) {
                            eb.a_2.b(th3);
                        }
                    }
                    return unit;
                }
        }
    }
}
