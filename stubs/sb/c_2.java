// Stand-in for kotlin.jvm.functions.Function1 under its shortened name (invoke shortened to a):
// implementations are real Function1 objects, so they can be handed to Kotlin code.
package sb;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
    Object a(Object p1);

    @Override
    default Object invoke(Object p1) {
        return a(p1);
    }
}
