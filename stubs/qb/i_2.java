// Stand-in for androidx.compose.runtime's SnapshotStateKt (collectAsState) under its shortened
// name: J(stateFlow, composer, changed) StateFlow.collectAsState(), H(flow, initial, composer)
// Flow.collectAsState(initial); both hand on to the runtime stand-in.
package qb;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class i_2 {
    private i_2() {
    }

    public static j0.z0_2 J(StateFlow flow, j0.q_2 composer, int changed) {
        return androidx.compose.runtime.EffectsKt.collectAsState(flow, composer, changed);
    }

    public static j0.z0_2 H(Flow flow, Object initial, j0.q_2 composer) {
        return androidx.compose.runtime.EffectsKt.collectAsState(flow, initial, null, composer, 0);
    }
}
