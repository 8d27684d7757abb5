// Stand-in for kotlinx.coroutines.flow.Flow under its shortened name (collect shortened to a): every
// h_2 is a real Flow, of the element type where the code names one (LocalConfigSource's settings).
// a(collector, continuation) is also open to Kotlin code that passes the continuation itself.
package hc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends Flow<T> {
    default Object a(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    /**
     * The same call for Kotlin state machines that hand their own continuation over (Kotlin reads
     * the form above as a suspend function, callable only without it).
     */
    default Object a(FlowCollector collector, Object continuation) {
        return collect(collector, (Continuation) continuation);
    }
}
