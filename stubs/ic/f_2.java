// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator under its shortened name
// (flowCollect shortened to h): a real ChannelFlowOperator.
package ic;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.ChannelFlowOperator;

public abstract class f_2 extends ChannelFlowOperator<Object, Object> {
    protected f_2(Flow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
    }

    public final Object h(FlowCollector collector, Continuation continuation) {
        return flowCollect(collector, continuation);
    }

    /** flowCollect, as the Kotlin coroutine bodies call it with their own continuation. */
    public final Object h(FlowCollector collector, jb.c_2 continuation) {
        return flowCollect(collector, continuation);
    }
}
