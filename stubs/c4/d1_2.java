// Stand-in for androidx.media3.common.Tracks under its shortened name: the track groups of the
// current item (a: the groups; none, as the stand-in player decodes nothing).
package c4;

import p8.g0_2;
import p8.w0_2;

public final class d1_2 {
    public static final d1_2 b = new d1_2(w0_2.o);
    public final g0_2<Object> a;

    public d1_2(g0_2<Object> groups) {
        this.a = groups;
    }
}
