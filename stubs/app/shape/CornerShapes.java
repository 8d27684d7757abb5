// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape(dp) under a renamed name: hands
// on to the shortened z.f_2.a.
package app.shape;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static z.e_2 rounded(int radius) {
        return z.f_2.a(radius);
    }
}
