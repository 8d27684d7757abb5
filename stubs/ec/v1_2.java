// Stand-in for the ThreadState of kotlinx.coroutines' runInterruptible under its shortened name
// (clearInterrupt shortened to m, invalidState to n, its cancel handle to the field p, the updater of
// its state to q): interrupts the running thread when the job is cancelled, as the real one does.
package ec;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.DisposableHandle;

public final class v1_2 implements Function1<Throwable, Unit> {
    private static final int WORKING = 0;
    private static final int FINISHED = 1;
    private static final int INTERRUPTING = 2;
    private static final int INTERRUPTED = 3;
    public static final AtomicIntegerFieldUpdater<v1_2> q = AtomicIntegerFieldUpdater.newUpdater(v1_2.class, "state");

    private volatile int state;
    private final Thread targetThread = Thread.currentThread();
    public DisposableHandle p;

    /** Called on cancellation of the job: interrupts the thread while the block is working. */
    @Override
    public Unit invoke(Throwable cause) {
        while (true) {
            int current = state;
            if (current != WORKING) {
                return Unit.INSTANCE;
            }
            if (q.compareAndSet(this, WORKING, INTERRUPTING)) {
                targetThread.interrupt();
                state = INTERRUPTED;
                return Unit.INSTANCE;
            }
        }
    }

    public void m() {
        while (true) {
            int current = state;
            if (current == WORKING) {
                if (q.compareAndSet(this, WORKING, FINISHED)) {
                    if (p != null) {
                        p.dispose();
                    }
                    return;
                }
            } else if (current == INTERRUPTED) {
                Thread.interrupted();
                return;
            } else if (current != INTERRUPTING) {
                n(current);
            }
        }
    }

    public static void n(int state) {
        throw new IllegalStateException("Illegal state " + state);
    }
}
