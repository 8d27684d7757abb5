// Stand-in for androidx.media3.common.Tracks under its shortened name: the track groups of the
// current item (none: the stand-in player decodes nothing).
package c4;

import java.util.Collections;
import java.util.List;

public final class d1_2 {
    public static final d1_2 b = new d1_2(Collections.emptyList());
    public final List<Object> a;

    public d1_2(List<Object> groups) {
        this.a = groups;
    }
}
