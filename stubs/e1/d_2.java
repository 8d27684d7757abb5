// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope under its shortened name: the
// receiver of drawBehind and Canvas blocks. B is Density.toPx(Dp) and e the size (packed). Nothing
// is drawn here: the static default-argument helpers the code calls (l0 drawRoundRect, q0
// drawCircle, s drawRect with a brush, M drawRect with a colour) draw nothing.
package e1;

public interface d_2 {
    float B(float dp);

    long e();

    static void l0(d_2 scope, long color, long topLeft, long size, long cornerRadius, Object style, int defaults) {
    }

    static void M(d_2 scope, long color, long topLeft, long size, int defaults) {
    }

    static void q0(d_2 scope, long color, float radius, long center, int defaults) {
    }

    static void s(d_2 scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {
    }
}
