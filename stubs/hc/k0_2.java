// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow under its shortened name: the read-only view
// of a SharedFlow (asSharedFlow()), handing on to it.
package hc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public final class k0_2 implements m0_2 {
    private final SharedFlow<Object> flow;

    public k0_2(SharedFlow flow) {
        this.flow = flow;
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
