// Stand-in for androidx.compose.ui.geometry.Rect under its shortened name (left a, top b, right c,
// bottom d); h(offset) translate, the rectangle moved by a packed Offset.
package b1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    public d_2 h(long offset) {
        float dx = c_2.d(offset);
        float dy = c_2.e(offset);
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }
}
