// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap (ImageBitmap) under its shortened
// name: wraps an android.graphics.Bitmap; width and height are the bitmap's.
package c1;

public final class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap a) {
        this.a = a;
    }

    public int getWidth() {
        return a.getWidth();
    }

    public int getHeight() {
        return a.getHeight();
    }
}
