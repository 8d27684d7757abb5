// Stand-in for androidx.compose.ui.graphics.Shadow under its shortened name: blur radius, colour
// and offset of a text shadow (data; nothing is drawn).
package c1;

public final class n0_2 {
    public final float blurRadius;
    public final long color;
    public final long offset;

    public n0_2(float blurRadius, long color, long offset) {
        this.blurRadius = blurRadius;
        this.color = color;
        this.offset = offset;
    }
}
