// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope under its shortened name: k is
// its DrawParams (a density, b layout direction, c canvas, d packed size); e() the size; drawContext
// hands out the params' canvas.
package e1;

public final class b_2 implements d_2 {
    public final Params k = new Params();

    public static final class Params {
        public p2.b_2 a = p2.b_2.TV;
        public p2.k_2 b = p2.k_2.Ltr;
        public c1.d_2 c;
        public long d;
    }

    @Override
    public float B(float dp) {
        return dp * k.a.c();
    }

    @Override
    public long e() {
        return k.d;
    }

    @Override
    public androidx.compose.ui.graphics.drawscope.DrawContext getDrawContext() {
        return k.c == null ? d_2.super.getDrawContext() : new androidx.compose.ui.graphics.drawscope.DrawContext(k.c);
    }
}
