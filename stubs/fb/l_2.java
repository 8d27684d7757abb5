// Stand-in for kotlin.collections.ArraysKt.asList(Array) under its shortened name.
package fb;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {
    }

    public static List<Object> q0(Object[] array) {
        return ArraysKt.asList(array);
    }
}
