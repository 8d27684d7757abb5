// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver under the name the code
// uses: pending holds the change sets not yet handled, scheduler runs a notification (a Function0),
// tryStartNotify claims the one pending notification.
package t0;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public final class StateNotifier {
    public final AtomicReference<Object> pending = new AtomicReference<>();
    public final Object scheduler;
    private final AtomicBoolean notifying = new AtomicBoolean();

    public StateNotifier(kotlin.jvm.functions.Function1 scheduler) {
        this.scheduler = scheduler;
    }

    public static boolean tryStartNotify(StateNotifier notifier) {
        return notifier.notifying.compareAndSet(false, true);
    }

    /** Lets the next change set schedule a notification again. */
    public void endNotify() {
        notifying.set(false);
    }
}
