// Stand-in for kotlinx.coroutines.flow.CallbackFlowBuilder under its shortened name: the flow that
// callbackFlow(block) makes, with the context, capacity and overflow its constructor takes, handing
// on to the real callbackFlow.
package hc;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

public final class c_2 implements h_2 {
    private final Flow<Object> flow;

    public c_2(Function2 block, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        Flow<Object> built = FlowKt.buffer(FlowKt.callbackFlow(ec.b0_2.scoped(block)), capacity, onBufferOverflow);
        this.flow = context == EmptyCoroutineContext.INSTANCE ? built : FlowKt.flowOn(built, context);
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
