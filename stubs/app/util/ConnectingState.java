// Stand-in for Compose's collectAsState under a renamed name: collectState(flow) reads a
// StateFlow (its value first), collectStateWithDefault(flow, initial) any Flow from initial.
package app.util;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

public final class ConnectingState {
    private ConnectingState() {
    }

    public static j0.k2_2 collectState(Object flow, j0.q_2 composer, int changed) {
        if (flow instanceof StateFlow) {
            return j0.d_2.y((StateFlow) flow, composer);
        }
        return j0.d_2.x((Flow) flow, null, null, composer, changed, 2);
    }

    public static j0.k2_2 collectStateWithDefault(Flow flow, Object initial, j0.q_2 composer) {
        return j0.d_2.x(flow, initial, null, composer, 0, 2);
    }
}
