/*
 * Saves the state of a suspended SearchViewModel.fetchCombinedResults call. invokeSuspend stores
 * the resume value, sets the sign bit of label to mark a resume, and re-enters that function with
 * this object.
 */
package app.ui;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public SearchViewModel L$0;
    public Object L$1;
    public Object result;
    public int label;
    public final SearchViewModel this$0;

    public StateContinuation(SearchViewModel this$0, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = this$0;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return SearchViewModel.fetchCombinedResults(this.this$0, null, this);
    }
}
