// Stand-in for coil's decode utilities under their shortened name: a is the paint used to redraw
// rotated or flipped bitmaps.
package y7;

import android.graphics.Paint;

public final class k_2 {
    public static final Paint a = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.DITHER_FLAG);

    private k_2() {
    }
}
