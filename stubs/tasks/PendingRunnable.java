// Stand-in for the Runnable that kotlinx-coroutines-android's HandlerDispatcher posts to resume a
// delayed continuation (removed from the handler when the continuation is cancelled).
package tasks;

public final class PendingRunnable implements Runnable {
    private final Runnable block;

    public PendingRunnable(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
