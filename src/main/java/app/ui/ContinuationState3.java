/*
 * Continuation for TvComposables.loadCachedRow: on resume it stores the result, sets the sign bit
 * of stateFlags, and calls loadCachedRow again with null and zero arguments plus this object.
 */
package app.ui;

import kotlin.coroutines.Continuation;
import rows.TvComposables;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContinuationState3 extends ContinuationImpl {
    public int resumeIndex;
    public int resumeLabel;
    public Object resultValue;
    public int stateFlags;

    public ContinuationState3(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.resultValue = obj;
        this.stateFlags |= Integer.MIN_VALUE;
        return TvComposables.loadCachedRow(null, 0, 0, null, null, null, this);
    }
}
