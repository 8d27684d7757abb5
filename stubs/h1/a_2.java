// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter under its shortened name.
package h1;

public final class a_2 extends b_2 {
    public final c1.h_2 image;

    public a_2(c1.h_2 image) {
        this.image = image;
    }
}
