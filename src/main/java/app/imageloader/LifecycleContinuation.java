/*
 * Continuation object for ComposeUtils.awaitLifecycleStarted, holding the lifecycle owner, the
 * scope reference, the last result and a label across suspensions.
 */
package app.imageloader;

import androidx.lifecycle.p_2;

import composeutil.ComposeUtils;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Ref.ObjectRef;

public final class LifecycleContinuation extends ContinuationImpl {
    public p_2 lifecycleOwner;
    public ObjectRef lifecycleScope;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of label before calling awaitLifecycleStarted again with this
        // continuation and a null first argument.
        this.label |= Integer.MIN_VALUE;
        return ComposeUtils.awaitLifecycleStarted(null, this);
    }

    public LifecycleContinuation(Continuation continuation) {
        super(continuation);
    }
}
