// Stand-in for androidx.palette.graphics.Palette.Builder under its shortened name: (bitmap), b the
// maximum colour count, a() generate. No colours are extracted on this host: the palette has no
// swatches.
package h2;

public final class b_2 {
    public final android.graphics.Bitmap bitmap;
    public int b = 16;

    public b_2(android.graphics.Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public q6.e_2 a() {
        return new q6.e_2();
    }
}
