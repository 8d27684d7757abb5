// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow under its shortened name (collectTo
// shortened to d): a real ChannelFlow.
package ic;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public abstract class e_2 extends ChannelFlow<Object> {
    protected e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    public final Object d(ProducerScope scope, Continuation continuation) {
        return collectTo(scope, continuation);
    }

    /** collectTo, as the Kotlin coroutine bodies call it with their own continuation. */
    public final Object d(ProducerScope scope, jb.c_2 continuation) {
        return collectTo(scope, continuation);
    }
}
