// Stand-in for androidx.compose.runtime's SnapshotMutableStateImpl (what mutableStateOf returns)
// under its shortened name.
package j0;

import androidx.compose.runtime.snapshots.StateObjectImpl;

/**
 * One value shared by all snapshots, unlike Compose, which keeps one per snapshot.
 */
public class g1_2<T> extends StateObjectImpl implements z0_2<T> {
    private volatile T value;
    public final t0_2 policy;

    public g1_2(T value, t0_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public T getValue() {
        readState();
        return value;
    }

    @Override
    public void setValue(T newValue) {
        if (policy.equivalent(value, newValue)) {
            return;
        }
        value = newValue;
        stateWritten();
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
