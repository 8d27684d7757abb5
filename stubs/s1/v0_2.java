// Stand-in for androidx.compose.ui.layout.LayoutCoordinatesKt under its shortened name: e is
// boundsInWindow. Coordinates carry no size here (nothing is measured), so the bounds are the
// point where the coordinates' origin lies in the root.
package s1;

public final class v0_2 {
    private v0_2() {
    }

    public static b1.d_2 e(r_2 coordinates) {
        r_2 root = coordinates;
        while (root.i() != null) {
            root = root.i();
        }
        long origin = root.E(coordinates, b1.c_2.pack(0f, 0f));
        float x = b1.c_2.d(origin);
        float y = b1.c_2.e(origin);
        return new b1.d_2(x, y, x, y);
    }
}
