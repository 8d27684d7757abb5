// Stand-in for androidx.compose.ui.graphics.Brush.Companion's verticalGradient(colors) under a
// renamed name: hands on to the a3.f_2 stand-in (the brush is data).
package app.background;

import java.util.List;

public final class EasingCurve {
    private EasingCurve() {
    }

    public static c1.c0_2 gradient(List<?> colors) {
        return a3.f_2.z(colors);
    }
}
