// Stand-in for androidx.compose.runtime.SnapshotMutableIntStateImpl: what mutableIntStateOf returns.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;

/**
 * Keeps one value shared by every snapshot and thread, where the real class keeps a record per
 * snapshot.
 */
public final class SnapshotMutableIntStateImpl extends StateObjectImpl implements j0.d1_2 {
    private volatile int value;

    public SnapshotMutableIntStateImpl(int value) {
        this.value = value;
    }

    @Override
    public int k() {
        readState();
        return value;
    }

    @Override
    public void l(int newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        stateWritten();
    }

    @Override
    public String toString() {
        return "MutableIntState(value=" + value + ")";
    }
}
