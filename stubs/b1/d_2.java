// Stand-in for androidx.compose.ui.geometry.Rect under its shortened name (left a, top b, right c,
// bottom d, also under their real names for the renamed forms); c() / getWidth() its width, b() /
// getHeight() its height;
// overlaps and center() as named; d(other) intersect, the area the two share; equal when the edges are; h(offset) and g(dx, dy) translate, the rectangle moved by a packed Offset or by dx, dy.
package b1;

public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public d_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.left = a;
        this.top = b;
        this.right = c;
        this.bottom = d;
    }

    public d_2 h(long offset) {
        float dx = c_2.d(offset);
        float dy = c_2.e(offset);
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }

    public float c() {
        return c - a;
    }

    public float b() {
        return d - b;
    }

    public d_2 g(float dx, float dy) {
        return new d_2(a + dx, b + dy, c + dx, d + dy);
    }

    /** overlaps: whether the two rectangles share an area. */
    public boolean overlaps(d_2 other) {
        return c > other.a && other.c > a && d > other.b && other.d > b;
    }

    /** getCenter, as a packed Offset. */
    public long center() {
        return c_2.pack(a + (c - a) / 2f, b + (d - b) / 2f);
    }

    public float getWidth() {
        return c();
    }

    public float getHeight() {
        return b();
    }

    /** intersect: the area both rectangles share. */
    public d_2 d(d_2 other) {
        return new d_2(Math.max(a, other.a), Math.max(b, other.b), Math.min(c, other.c), Math.min(d, other.d));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof d_2)) {
            return false;
        }
        d_2 rect = (d_2) other;
        return a == rect.a && b == rect.b && c == rect.c && d == rect.d;
    }

    @Override
    public int hashCode() {
        return java.util.Arrays.hashCode(new float[] {a, b, c, d});
    }
}
