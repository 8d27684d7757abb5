// Stand-in for SnapshotStateObserver's notification task under the name the code uses: kind 3
// sends the pending change sets (the stand-in observer has none to send) and lets the next change
// set schedule a notification again.
package app.lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import t0.StateNotifier;

public final class DispatchTask implements Function0<Unit> {
    public final int kind;
    public final StateNotifier notifier;

    public DispatchTask(int kind, StateNotifier notifier) {
        this.kind = kind;
        this.notifier = notifier;
    }

    @Override
    public Unit invoke() {
        notifier.pending.set(null);
        notifier.endNotify();
        return Unit.INSTANCE;
    }
}
