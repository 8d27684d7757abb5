// Stand-in for androidx.compose.foundation.MutatorMutex under its shortened name, as the mutation
// body reads it: a holds the running mutation (p.v0_2, null when none), b is the lock that keeps
// two mutation blocks from running at once (inherited from androidx.compose.foundation.MutatorMutex).
package p;

import java.util.concurrent.atomic.AtomicReference;

public final class w0_2 extends androidx.compose.foundation.MutatorMutex {
    public final AtomicReference<v0_2> a = new AtomicReference<>(null);
}
