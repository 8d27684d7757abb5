/*
 * Saved state frame for the suspending ThumbnailLoader.loadThumbnails, holding its spilled ints,
 * loader, string, last result and the resume label.
 */
package app.epg.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProgrammeLoadContinuation extends ContinuationImpl {
    public int I$0;
    public int I$1;
    public int I$2;
    public ThumbnailLoader L$0;
    public String L$1;
    public Object result;
    public int label;
    public final ThumbnailLoader this$0;

    public ProgrammeLoadContinuation(ThumbnailLoader loader, Continuation<Object> continuation) {
        this.this$0 = loader;
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks the frame as resuming, per the Kotlin coroutine
        // convention, before loadThumbnails is re-entered with this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadThumbnails(null, this);
    }
}
