package app.radio;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the saved state of resolveUrls between resumptions.
 */
public final class RepositoryContinuation extends ContinuationImpl {
    public int label;
    public final RadioStreamViewModel repository;
    public Object result;
    public Object value;

    public RepositoryContinuation(RadioStreamViewModel radioStreamViewModel, ContinuationImpl completion) {
        super(completion);
        this.repository = radioStreamViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.ContinuationImpl
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of label marks a resumption, but resolveUrls reads that mark only on Kotlin's own
        // frame: called with this one, it starts again from the top with this frame as its completion.
        this.label |= Integer.MIN_VALUE;
        return this.repository.resolveUrls$pelverel_tv(this);
    }
}
