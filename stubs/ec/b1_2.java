// Stand-in for kotlinx.coroutines.Job under its shortened name (cancel shortened to d): the jobs that
// the builders of ec.b0_2 and coroutines.CoroutineBuilders make are real Jobs and b1_2s.
package ec;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface b1_2 extends Job {
    default void d(CancellationException cause) {
        cancel(cause);
    }
}
