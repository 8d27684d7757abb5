// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt (getNullable) under its
// shortened name: hands on to the real function.
package i7;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class v_2 {
    private v_2() {
    }

    public static <T> KSerializer<T> Y(KSerializer<T> serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }
}
