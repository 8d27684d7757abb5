// Stand-in for androidx.compose.ui.graphics' RectHelper under the name the code uses: toRect is
// toComposeRect, an android RectF as a compose Rect (b1.d_2).
package c1;

import android.graphics.RectF;

public final class ColorPalette {
    private ColorPalette() {
    }

    public static b1.d_2 toRect(RectF rect) {
        return new b1.d_2(rect.left, rect.top, rect.right, rect.bottom);
    }
}
