// Stand-in for foundation's TapGestureDetectorKt NoPressGesture under its shortened name (a lambda
// class): a the onPress that does nothing.
package r;

import kotlin.jvm.functions.Function3;

public final class p1_2 implements Function3<Object, Object, Object, Object> {
    public static final p1_2 a = new p1_2();

    @Override
    public Object invoke(Object pressScope, Object offset, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
