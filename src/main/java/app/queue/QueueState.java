package app.queue;

import java.util.List;

/**
 * A queue's state as DispatchRunnable kind 6 reads it (nothing builds that kind): the pending and
 * the queued entries.
 */
public final class QueueState {
    public final List pending;
    public final List queued;

    public QueueState(List pending, List queued) {
        this.pending = pending;
        this.queued = queued;
    }
}
