// Stand-in for a merged class of androidx.compose.ui.graphics' Android helpers under a renamed
// name: newPaint is Path() (an AndroidPath, c1.j_2), toArgb the colour's ARGB int (the upper 32
// bits of the packed long) and toPorterDuffMode the platform mode of a Compose BlendMode
// (Clear 0, Src 1, Dst 2, SrcOver 3, DstOver 4, SrcIn 5, DstIn 6, SrcOut 7, DstOut 8, SrcAtop 9,
// DstAtop 10, Xor 11; others SrcOver); toRect a geometry.Bounds as an android.graphics.Rect.
package graphics;

import android.graphics.PorterDuff;

public final class ColorPalette {
    private static final PorterDuff.Mode[] MODES = {
        PorterDuff.Mode.CLEAR, PorterDuff.Mode.SRC, PorterDuff.Mode.DST, PorterDuff.Mode.SRC_OVER,
        PorterDuff.Mode.DST_OVER, PorterDuff.Mode.SRC_IN, PorterDuff.Mode.DST_IN, PorterDuff.Mode.SRC_OUT,
        PorterDuff.Mode.DST_OUT, PorterDuff.Mode.SRC_ATOP, PorterDuff.Mode.DST_ATOP, PorterDuff.Mode.XOR,
    };

    private ColorPalette() {
    }

    public static c1.j_2 newPaint() {
        return new c1.j_2();
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static PorterDuff.Mode toPorterDuffMode(int blendMode) {
        return blendMode >= 0 && blendMode < MODES.length ? MODES[blendMode] : PorterDuff.Mode.SRC_OVER;
    }

    /** geometry.Bounds (a Compose Rect) as an android.graphics.Rect, each side truncated. */
    public static android.graphics.Rect toRect(geometry.Bounds bounds) {
        return new android.graphics.Rect((int) bounds.left, (int) bounds.top, (int) bounds.right, (int) bounds.bottom);
    }
}
