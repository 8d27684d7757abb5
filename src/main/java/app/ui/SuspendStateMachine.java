/*
 * Continuation that holds the locals of a suspending Dispatcher.dispatch call between suspensions.
 * On resume, s stores the result, sets the sign bit of label and calls dispatch again, with this
 * object as its only non-null argument.
 */
package app.ui;

import app.flow2.Dispatcher;

public final class SuspendStateMachine extends lb.c_2 {

    public Object api;

    public Object item;

    public Object channel;

    public String title;

    public Object result;

    public int label;

    public SuspendStateMachine(jb.c_2 continuation) {
        super(continuation);
    }

    @Override
    public final Object s(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Dispatcher.dispatch(null, null, null, null, this);
    }
}
