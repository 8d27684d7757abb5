// Stand-in for androidx.compose.foundation.layout's PaddingKt / SizeKt under a renamed name: the
// members hand on to the shortened a_2 ("$default" forms take a mask last); companion is Modifier.
package androidx.compose.foundation.layout;

import v0.o_2;

public final class Padding {
    public static final v0.l_2 companion = v0.l_2.k;

    private Padding() {
    }

    public static o_2 padding(o_2 m, float horizontal, float vertical, int mask) {
        return a_2.s(m, horizontal, vertical, mask);
    }

    public static o_2 squareSize(o_2 m, float size) {
        return a_2.x(m, size);
    }

    public static o_2 constrainWidth(o_2 m, float min, float max, int mask) {
        return a_2.D(m, min, max, mask);
    }
}
