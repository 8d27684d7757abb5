package app.ui3;

import app.compose.ThemeColor;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Composables shared by the app's screens.
 */
public final class ComposeScreens {
    private ComposeScreens() {
    }

    /**
     * A surface that takes no click: content drawn on the container colour of colors, in its
     * content colour (the theme's when colors is null), clipped to shape. Content gets the
     * BoxScope.
     */
    public static final void surface(v0.o_2 modifier, a3.f_2 shape, ThemeColor colors, Object content, j0.q_2 composer, int changed) {
        long container = colors == null ? 0L : colors.containerColor;
        long contentColor = colors == null ? 0L : colors.contentColor;
        g0.p0_2.a(modifier, shape, container, contentColor, 0.0f, (Function2) (c, ch) ->
                ((Function3) content).invoke(androidx.compose.foundation.layout.b_2.a, c, ch), composer, changed, 0);
    }
}
