// Stand-in for androidx.compose.foundation.layout.BoxKt under a renamed name (u.o_2 is it under
// another): b(scope, placeable, measurable, layoutDirection, boxWidth, boxHeight, alignment) is
// placeInBox. Nothing is laid out on this host, so nothing is placed.
package app.layout;

public final class o_2 {
    private o_2() {
    }

    public static void b(s1.p0_2 scope, androidx.compose.ui.layout.Placeable placeable, s1.f0_2 measurable,
            p2.k_2 layoutDirection, int boxWidth, int boxHeight, v0.c_2 alignment) {
    }
}
