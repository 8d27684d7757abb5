// Stand-in for kotlinx.coroutines.flow.Flow under its shortened name (collect shortened to a): every
// h_2 is a real Flow, of the element type where the code names one (LocalConfigSource's settings).
package hc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public interface h_2<T> extends Flow<T> {
    default Object a(FlowCollector collector, Continuation continuation) {
        return collect(collector, continuation);
    }

    /** collect, as the Kotlin coroutine bodies call it with their own continuation. */
    default Object a(FlowCollector collector, jb.c_2 continuation) {
        return collect(collector, continuation);
    }
}
