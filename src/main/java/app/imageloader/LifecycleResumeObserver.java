/*
 * Lifecycle observer that resumes a waiting cancellable continuation with Unit each time its h
 * callback fires.
 */
package app.imageloader;

import androidx.lifecycle.w_2;

import kotlinx.coroutines.CancellableContinuation;

import kotlin.Unit;

public final class LifecycleResumeObserver implements androidx.lifecycle.e_2 {
    public final CancellableContinuation continuation;

    public LifecycleResumeObserver(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public final void h(w_2 owner) {
        this.continuation.resumeWith(Unit.INSTANCE);
    }
}
