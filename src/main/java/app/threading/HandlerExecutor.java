/*
 * Executor that hands each command to handlerHolder.handler via Handler.post, so commands run on
 * that Handler's looper thread in posting order, not on the caller's thread.
 */
package app.threading;

import android.os.Handler;

import java.util.concurrent.Executor;

import app.ui5.ActivityTracker;

public final class HandlerExecutor implements Executor {
    public final ActivityTracker handlerHolder;

    public HandlerExecutor(ActivityTracker handlerHolder) {
        this.handlerHolder = handlerHolder;
    }

    @Override
    public final void execute(Runnable command) {
        ((Handler) this.handlerHolder.handler)
            .post(command);
    }
}
