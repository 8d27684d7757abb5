// Stand-in for kotlinx.coroutines.Job.Key under its shortened name (the key object read as the field
// l). A context looks elements up by the identity of their key, so v_2 hands jb.h_2 lookups on to
// the real Job.Key through key().
package ec;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Job;

public final class v_2 implements CoroutineContext.Key<Job> {
    public static final v_2 l = new v_2();

    private v_2() {
    }

    public CoroutineContext.Key<Job> key() {
        return Job.Key;
    }
}
