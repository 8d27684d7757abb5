// Stand-in for kotlinx.coroutines.flow.SharedFlow under its shortened name: every m0_2 is a real
// SharedFlow.
package hc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

public interface m0_2 extends SharedFlow<Object>, h_2<Object> {
    @Override
    default Object collect(FlowCollector collector, Continuation continuation) {
        return a(collector, continuation);
    }
}
