// Stand-in for kotlinx.coroutines.flow.StateFlowImpl under its shortened name (updateState shortened
// to k, setValue to j), made by MutableStateFlow(value) (hc.p_2.c): a real MutableStateFlow handing on to one that
// kotlinx-coroutines-core makes.
package hc;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class a1_2 implements MutableStateFlow<Object>, y0_2 {
    private final MutableStateFlow<Object> flow;

    public a1_2(Object value) {
        this.flow = StateFlowKt.MutableStateFlow(value);
    }

    /** updateState(expected, new): a null expected value sets the value unconditionally. */
    public boolean k(Object expected, Object value) {
        if (expected == null) {
            flow.setValue(value);
            return true;
        }
        return flow.compareAndSet(expected, value);
    }

    /** updateState under its own name. */
    public boolean updateState(Object expected, Object value) {
        return k(expected, value);
    }

    /** compareAndSet(expected, new) */
    public boolean i(Object expected, Object value) {
        return flow.compareAndSet(expected, value);
    }

    public void j(Object value) {
        flow.setValue(value);
    }

    /** setValue under the name the guide's channel click uses. */
    public void update(Object value) {
        flow.setValue(value);
    }

    @Override
    public Object getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(Object value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public List<Object> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public boolean tryEmit(Object value) {
        return flow.tryEmit(value);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
