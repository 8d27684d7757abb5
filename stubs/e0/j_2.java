// Stand-in for androidx.compose.foundation.text.selection.HandlePositionProvider under its shortened
// name (alignment, offset provider): a popup position provider. Nothing is laid out on this host,
// so the handle sits at the anchor's top-left corner.
package e0;

public final class j_2 implements t2.y_2 {
    public final v0.c_2 alignment;
    public final k_2 offsetProvider;

    public j_2(v0.c_2 alignment, k_2 offsetProvider) {
        this.alignment = alignment;
        this.offsetProvider = offsetProvider;
    }

    @Override
    public long a(p2.i_2 anchorBounds, long windowSize, p2.k_2 layoutDirection, long popupSize) {
        return ((long) anchorBounds.a << 32) | (anchorBounds.b & 0xFFFFFFFFL);
    }
}
