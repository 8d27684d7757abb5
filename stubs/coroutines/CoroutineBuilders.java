// Stand-in for the kotlinx.coroutines builders under a renamed facade (launch with its defaults
// mask, Job(), SupervisorJob(), CoroutineScope(context)): each hands on to the real function, as
// ec.b0_2 does. The jobs made here are real Jobs and ec.b1_2s.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobImpl;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    public static ec.q1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return ec.b0_2.s(scope, context, block, mask);
    }

    /** Job(). */
    public static CompletableJob newJob() {
        return new JobOf(null, false);
    }

    /** SupervisorJob(). */
    public static CompletableJob supervisorJob() {
        return new JobOf(null, true);
    }

    /** CoroutineScope(context). */
    public static jc.c_2 scopeOf(CoroutineContext context) {
        return ec.b0_2.a(context);
    }

    private static final class JobOf extends JobImpl implements ec.b1_2 {
        private final boolean supervisor;

        JobOf(Job parent, boolean supervisor) {
            super(parent);
            this.supervisor = supervisor;
        }

        @Override
        public boolean childCancelled(Throwable cause) {
            return !supervisor && super.childCancelled(cause);
        }
    }
}
