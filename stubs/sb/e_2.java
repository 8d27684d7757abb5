// Stand-in for kotlin.jvm.functions.Function2 under its shortened name (invoke shortened to k):
// implementations are real Function2 objects, so they can be handed to Kotlin code.
package sb;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object k(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return k(p1, p2);
    }
}
