// Stand-in for androidx.compose.runtime's SnapshotMutableStateImpl (what mutableStateOf returns)
// under its shortened name.
package j0;

import androidx.compose.runtime.snapshots.StateObjectImpl;

public class g1_2 extends StateObjectImpl implements z0_2 {
    private volatile Object value;
    public final t0_2 policy;

    public g1_2(Object value, t0_2 policy) {
        this.value = value;
        this.policy = policy;
    }

    @Override
    public Object getValue() {
        readState();
        return value;
    }

    @Override
    public void setValue(Object newValue) {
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
