// Stand-in for kotlin.jvm.functions.Function2 under its shortened name (invoke shortened to k):
// implementations are real Function2 objects, so they can be handed to Kotlin code. A coroutine body
// that real library code runs (withContext, coroutineScope ...) gets its scope and continuation
// under the shortened types it casts them to.
package sb;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        if (this instanceof lb.i_2) {
            return k(ec.b0_2.receiver(p1), p2 instanceof kotlin.coroutines.Continuation ? jb.c_2.from((kotlin.coroutines.Continuation<?>) p2) : p2);
        }
        return k(p1, p2);
    }
}
