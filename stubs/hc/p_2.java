// Stand-in for the kotlinx.coroutines.flow top-level functions (FlowKt, SharedFlowKt, StateFlowKt)
// under their shortened facade name: each hands on to the real function. Suspending blocks get a
// jb.c_2 continuation, which the project's coroutine bodies cast to.
package hc;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class p_2 {
    private p_2() {
    }

    /** MutableSharedFlow(replay, extraBufferCapacity, onBufferOverflow) with its defaults mask. */
    public static p0_2 b(int replay, int extraBufferCapacity, BufferOverflow onBufferOverflow, int mask) {
        return new p0_2(replay, extraBufferCapacity,
                (mask & 4) != 0 || onBufferOverflow == null ? BufferOverflow.SUSPEND : onBufferOverflow);
    }

    /** MutableStateFlow(value). */
    public static a1_2 c(Object value) {
        return new a1_2(value);
    }

    /** collectLatest(flow, action). */
    public static Object f(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, ec.b0_2.scoped(action), continuation);
    }

    /** debounce(flow, timeoutMillis). */
    public static h_2 h(Flow flow, long timeoutMillis) {
        Flow debounced = FlowKt.debounce(flow, timeoutMillis);
        return debounced::collect;
    }

    /** distinctUntilChanged(flow). */
    public static h_2 i(Flow flow) {
        Flow distinct = FlowKt.distinctUntilChanged(flow);
        return distinct::collect;
    }

    /** first(flow). */
    public static Object k(Flow flow, Continuation continuation) {
        return FlowKt.first(flow, continuation);
    }

    /** first(flow, predicate). */
    public static Object l(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, ec.b0_2.scoped(predicate), continuation);
    }

    /** stateIn(flow, scope, started, initialValue). */
    public static l0_2 p(Flow flow, CoroutineScope scope, SharingStarted started, Object initialValue) {
        return new l0_2(FlowKt.stateIn(flow, scope, started, initialValue));
    }
}
