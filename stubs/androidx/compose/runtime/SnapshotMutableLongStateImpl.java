// Stand-in for androidx.compose.runtime.SnapshotMutableLongStateImpl: what mutableLongStateOf returns.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;

/**
 * Keeps one value shared by every snapshot and thread, where the real class keeps a record per
 * snapshot.
 */
public final class SnapshotMutableLongStateImpl extends StateObjectImpl implements j0.e1_2 {
    private volatile long value;

    public SnapshotMutableLongStateImpl(long value) {
        this.value = value;
    }

    @Override
    public long k() {
        readState();
        return value;
    }

    @Override
    public void l(long newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        stateWritten();
    }

    @Override
    public String toString() {
        return "MutableLongState(value=" + value + ")";
    }
}
