// Stand-in for androidx.work.impl.utils.EnqueueRunnable (WorkManager) under its shortened name:
// marks the continuation enqueued; no worker runs on this host.
package s7;

public final class e_2 implements Runnable {
    private final j7.m_2 continuation;

    public e_2(j7.m_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void run() {
        continuation.j = true;
    }
}
