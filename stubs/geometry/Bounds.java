// Stand-in for androidx.compose.ui.geometry.Rect under a renamed name: left, top, right, bottom in
// pixels.
package geometry;

public final class Bounds {
    public final float left, top, right, bottom;

    public Bounds(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
