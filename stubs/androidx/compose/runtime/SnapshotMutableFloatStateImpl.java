// Stand-in for androidx.compose.runtime.SnapshotMutableFloatStateImpl: what mutableFloatStateOf returns.
package androidx.compose.runtime;

import androidx.compose.runtime.snapshots.StateObjectImpl;

public final class SnapshotMutableFloatStateImpl extends StateObjectImpl implements j0.c1_2 {
    /**
     * Unlike the library, there are no per-snapshot records, so a write is seen by every snapshot
     * at once.
     */
    private volatile float value;

    public SnapshotMutableFloatStateImpl(float value) {
        this.value = value;
    }

    @Override
    public float k() {
        readState();
        return value;
    }

    @Override
    public void l(float newValue) {
        if (value == newValue) {
            return;
        }
        value = newValue;
        stateWritten();
    }

    @Override
    public String toString() {
        return "MutableFloatState(value=" + value + ")";
    }
}
