// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: the base of every state object,
// holding the readers that a write tells (see Snapshot).
package androidx.compose.runtime.snapshots;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class StateObjectImpl {
    final Set<Snapshot.Reader> readers = new LinkedHashSet<>();

    protected final void readState() {
        Snapshot.recordRead(this);
    }

    protected final void stateWritten() {
        Snapshot.recordWrite(this);
    }
}
