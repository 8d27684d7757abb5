/*
 * Saved state of a paused ServerRequests.load call: two ints, the connection, a pending value, the
 * resumed result and the label.
 */
package app.ui;

import com.pelverel.tv.server.ServerConnection;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;
import sync.ServerRequests;

/** Continuation state of the suspending `ServerRequests.load` call. */
public final class ResumeContinuation extends ContinuationImpl {
    public int savedIndex;
    public int savedCount;
    public ServerConnection connection;
    public Object pending;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Records the result and sets the sign bit of label, then re-enters load with zeros and
        // nulls in place of its arguments.
        label |= 0x80000000;
        return ServerRequests.load(0, 0, null, null, this);
    }

    public ResumeContinuation(Continuation completion) {
        super(completion);
    }
}
