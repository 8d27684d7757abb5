// Stand-in for the kotlinx.coroutines.flow top-level functions under a renamed facade
// (MutableStateFlow(value) as stateOf, flowOn, distinctUntilChanged as share): each hands on to the
// real function, as hc.p_2 does.
package flows;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class ConfigReader {
    private ConfigReader() {
    }

    public static hc.a1_2 stateOf(Object value) {
        return hc.p_2.c(value);
    }

    public static Flow flowOn(Flow flow, CoroutineContext context) {
        return FlowKt.flowOn(flow, context);
    }

    public static hc.h_2 share(Flow flow) {
        return hc.p_2.i(flow);
    }
}
