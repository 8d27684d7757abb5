// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its shortened name: the
// image, its packed size and q the filter quality.
package h1;

public final class a_2 extends b_2 {
    public final c1.h_2 image;
    public final long size;
    public int q;

    public a_2(c1.h_2 image) {
        this(image, ((long) image.a.getWidth() << 32) | (image.a.getHeight() & 0xFFFFFFFFL));
    }

    public a_2(c1.h_2 image, long size) {
        this.image = image;
        this.size = size;
    }
}
