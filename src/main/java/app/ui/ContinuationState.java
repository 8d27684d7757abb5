/*
 * Continuation object for the suspending FocusTarget.key call. When it is resumed, it records the
 * result and marks resumeState, then calls FocusTarget.key again with itself. The fields target
 * through savedLong are not touched in this class.
 */
package app.ui;

import java.util.HashSet;
import java.util.List;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function4;
import focus.FocusTarget;

public final class ContinuationState extends ContinuationImpl {
    public FocusTarget target;
    public FocusEntry entry;
    public Function4 callback;
    public FocusGroup group;
    public HashSet visited;
    public List itemList;
    public long savedLong;
    public Object lastResult;
    public int resumeState;
    public final FocusTarget host;

    public ContinuationState(FocusTarget focusTarget, ContinuationImpl continuation) {
        super(continuation);
        this.host = focusTarget;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.lastResult = obj;
        // ORing in Integer.MIN_VALUE sets the top bit and keeps the lower bits of resumeState,
        // before key is called with a null second argument and this continuation.
        this.resumeState |= Integer.MIN_VALUE;
        return FocusTarget.key(host, null, this);
    }
}
