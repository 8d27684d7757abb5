// Stand-in for kotlin.jvm.functions.Function3 under its shortened name (invoke shortened to e):
// implementations are real Function3 objects, so they can be handed to Kotlin code. A continuation
// that real library code hands in (a suspend Function3 such as combine's transform) reaches e as a jb.c_2.
package sb;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3 instanceof kotlin.coroutines.Continuation ? jb.c_2.from((kotlin.coroutines.Continuation<?>) p3) : p3);
    }
}
