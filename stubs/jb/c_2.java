// Stand-in for kotlin.coroutines.Continuation under its shortened name (getContext shortened to g):
// every jb.c_2 is a real Continuation. from() wraps a continuation that real library code hands in.
package jb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    default CoroutineContext g() {
        return getContext();
    }

    @SuppressWarnings("unchecked")
    static c_2 from(Continuation<?> continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        Continuation<Object> real = (Continuation<Object>) continuation;
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return real.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                real.resumeWith(result);
            }
        };
    }
}
