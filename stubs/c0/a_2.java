// Stand-in for foundation text input's frame callback under its shortened name (a lambda class):
// m is the callback handed to withFrameMillis, which does nothing with the frame time.
package c0;

import kotlin.jvm.functions.Function1;

public final class a_2 implements Function1<Object, Object> {
    public static final a_2 m = new a_2();

    @Override
    public Object invoke(Object frameTimeMillis) {
        return kotlin.Unit.INSTANCE;
    }
}
