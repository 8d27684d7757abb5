// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow under its shortened name: the read-only view
// of a StateFlow (asStateFlow(), stateIn), handing on to it; also named app.flow.FlowHolder.
package hc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public final class l0_2 implements y0_2, app.flow.FlowHolder {
    private final StateFlow<Object> flow;

    public l0_2(StateFlow flow) {
        this.flow = flow;
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
