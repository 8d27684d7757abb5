/*
 * Tracks one held back or menu key through three shared states: active marks that a hold has
 * started, job holds the launched DelayedFlagTask, and pending is the flag that task sets. Press
 * events start the task once per hold. The release event cancels it, clears all three states and
 * decides from pending whether onStop runs.
 */
package app.ui;

import android.view.KeyEvent;

import coroutines.CoroutineBuilders;
import kotlinx.coroutines.Job;
import j0.z0_2;
import app.home.HomeUi;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import tb.Intrinsics;

// Long press handler for two keys: the first press launches a delayed task, the release cancels it
// and runs onStop if the task had already set the pending flag.
public final class PlaybackToggleKeyHandler implements Function1 {
    public final z0_2 active;
    public final z0_2 job;
    public final jc.c_2 scope;
    public final z0_2 pending;
    public final Function0 onStop;

    public PlaybackToggleKeyHandler(z0_2 active, z0_2 job, jc.c_2 scope, z0_2 pending, Function0 onStop) {
        this.active = active;
        this.job = job;
        this.scope = scope;
        this.pending = pending;
        this.onStop = onStop;
    }

    @Override
    public final Object invoke(Object kwEvent) {
        KeyEvent evt = ((m1.b_2) kwEvent).event;
        Intrinsics.checkNotNullParameter(evt, "event");
        // Keys other than back and menu are left untaken.
        if (!m1.a_2.matches(HomeUi.packIntLong(evt.getKeyCode()), m1.a_2.keysBack) && !m1.a_2.matches(HomeUi.packIntLong(evt.getKeyCode()), m1.a_2.keysMenu)) {
            return Boolean.FALSE;
        }
        int action = m1.c_2.O(evt);
        z0_2 job = this.job;
        z0_2 active = this.active;
        z0_2 pending = this.pending;
        boolean result;
        // Repeated press events during one hold find active true and start no second task.
        if (action == 2) {
            if (!(Boolean) active.getValue()) {
                active.setValue(Boolean.TRUE);
                DelayedFlagTask task = new DelayedFlagTask(pending, null, 0);
                job.setValue(CoroutineBuilders.launch(scope, null, task, 3));
            }
            // While the key is held, the event counts as taken only once the task has set pending.
            result = (Boolean) pending.getValue();
        } else if (action == 1) {
            Job value = (Job) job.getValue();
            // Cancelling first keeps a task that has not fired yet from setting pending after it
            // is cleared below.
            if (value != null) value.cancel(null);
            job.setValue(null);
            Boolean f = Boolean.FALSE;
            active.setValue(f);
            boolean wasPending = (Boolean) pending.getValue();
            pending.setValue(f);
            // Example: a release before the task fires reads pending false and returns false
            // without onStop; a release after it fires runs onStop and returns true.
            if (wasPending) { this.onStop.invoke(); result = true; }
            else result = false;
        } else result = false;
        return result;
    }
}
