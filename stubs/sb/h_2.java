// Stand-in for kotlin.jvm.functions.Function5 under its shortened name (invoke shortened to c):
// implementations are real Function5 objects, so they can be handed to Kotlin code.
package sb;

import kotlin.jvm.functions.Function5;

public interface h_2 extends Function5<Object, Object, Object, Object, Object, Object> {
    Object c(Object p1, Object p2, Object p3, Object p4, Object p5);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
        return c(p1, p2, p3, p4, p5);
    }
}
