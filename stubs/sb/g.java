// Stand-in for kotlin.jvm.functions.Function4 under its shortened name (invoke shortened to p):
// implementations are real Function4 objects, so they can be handed to Kotlin code.
package sb;

import kotlin.jvm.functions.Function4;

public interface g extends Function4<Object, Object, Object, Object, Object> {
    Object p(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return p(p1, p2, p3, p4);
    }
}
