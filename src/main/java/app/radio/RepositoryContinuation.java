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
        // Setting the sign bit of label marks this call to resolveUrls as a resumption.
        this.label |= Integer.MIN_VALUE;
        return RadioStreamViewModel.resolveUrls(this.repository, this);
    }
}
