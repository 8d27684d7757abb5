/*
 * Computes a popup offset from a window size and a popup size, each packed as two ints in one
 * long, and returns the offset packed the same way through ComposeUtils.packTwoInts.
 */
package app.epg.ui;

import app.tv.ui.ComposeUtils;
import p2.i_2;
import p2.k_2;
import t2.y_2;
import tb.Intrinsics;

/** Places the popup to the right of the anchor, falling back to its left, and keeps it inside the window. */
public final class AnchorPositionProvider implements y_2 {
    public final i_2 anchorBounds;

    public AnchorPositionProvider(i_2 anchorBoundsInWindow) {
        Intrinsics.f(anchorBoundsInWindow, "anchorBoundsInWindow");
        this.anchorBounds = anchorBoundsInWindow;
    }

    @Override
    public final long a(i_2 anchorBounds, long window, k_2 layoutDirection, long popupSize) {
        Intrinsics.f(anchorBounds, "anchorBounds");
        Intrinsics.f(layoutDirection, "layoutDirection");
        i_2 anchor = this.anchorBounds;
        // Width comes from the high 32 bits and height from the low 32 bits, for both popupSize
        // and window.
        int pw = (int) (popupSize >> 32);
        int ph = (int) (popupSize & 0xffffffffL);
        int winW = (int) (window >> 32);
        int winH = (int) (window & 0xffffffffL);

        int rightX = anchor.c + 12;
        int leftX  = anchor.a - pw - 12;
        // Example: with anchor a=500 and c=800, a popup 300 wide and a window 1000 wide, rightX is
        // 812, and 812+300 overflows, so leftX 188 is used; with a=200 instead, leftX is negative
        // and x becomes 1000-300 = 700.
        int x = (rightX + pw > winW)
            ? (leftX >= 0 ? leftX : Math.max(0, winW - pw))
            : rightX;

        int y = anchor.b;
        if (y + ph > winH) y = Math.max(0, winH - ph);

        return ComposeUtils.packTwoInts(x, Math.max(0, y));
    }
}
