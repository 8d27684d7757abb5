// Stand-in for kotlin.jvm.functions.Function0 under its shortened name (invoke shortened to b):
// implementations are real Function0 objects, so they can be handed to Kotlin code.
package sb;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
    Object b();

    @Override
    default Object invoke() {
        return b();
    }
}
