// Stand-in for androidx.compose.foundation.MutatorMutex's Mutator under its shortened name: a is
// the mutation's priority, b the job that runs it (cancelled when another mutation takes over).
package p;

import androidx.compose.foundation.MutatePriority;
import kotlinx.coroutines.Job;

public final class v0_2 {
    public final MutatePriority a;
    public final Job b;

    public v0_2(MutatePriority a, Job b) {
        this.a = a;
        this.b = b;
    }
}
