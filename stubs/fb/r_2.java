// Stand-in for kotlin.collections.CollectionsKt.sort(MutableList) under its shortened name.
package fb;

import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class r_2 {
    private r_2() {
    }

    public static void p0(List list) {
        CollectionsKt.sort(list);
    }
}
