// Stand-in for kotlinx.coroutines.flow.FlowCollector under its shortened name (emit shortened to h):
// every i_2 is a real FlowCollector. The code's collectors take the continuation either as a jb.c_2
// or as a kotlin.coroutines.Continuation; each overrides one of the two forms of h.
package hc;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface i_2 extends FlowCollector<Object> {
    default Object h(Object value, jb.c_2 continuation) {
        return h(value, (Continuation) continuation);
    }

    default Object h(Object value, Continuation continuation) {
        return h(value, jb.c_2.from(continuation));
    }

    @Override
    default Object emit(Object value, Continuation continuation) {
        return h(value, jb.c_2.from(continuation));
    }
}
