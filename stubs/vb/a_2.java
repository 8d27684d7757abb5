// Stand-in for the Compose members of a merged shortened class (vb.a_2): u is tv-material3's
// clickable Surface (onClick, modifier, enabled, tonalElevation, shape, colors, scale, border,
// glow, interactionSource, content, composer, changed, changed1, defaults). The Surface is a
// node that takes the click (and so focus); its content gets the BoxScope. The class also holds
// kotlin-stdlib helpers: G is CharsKt.checkRadix, m0 MathKt.roundToInt(Double); p is Compose's
// Size(width, height), packed as b1.f_2 reads it.
package vb;

import androidx.compose.ui.node.UiNodes;

public final class a_2 {
    private a_2() {
    }

    public static void u(Object onClick, v0.o_2 modifier, boolean enabled, float tonalElevation, Object shape,
            Object colors, Object scale, Object border, Object glow, Object interactionSource, Object content,
            j0.q_2 composer, int changed, int changed1, int defaults) {
        if ((defaults & 4) != 0) enabled = true;
        UiNodes.clickable(composer, -1432876473, modifier, onClick, null, enabled, content,
                androidx.compose.foundation.layout.b_2.a);
    }

    public static int G(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    public static int m0(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static long p(int width, int height) {
        return p((float) width, (float) height);
    }

    public static long p(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xFFFFFFFFL);
    }

    /** The home screen's tabs for what is set up (app.home2.TvComposables.availableTabs). */
    public static java.util.List t0(boolean hasPlaylists, boolean hasLibrarySources) {
        return app.home2.TvComposables.availableTabs(hasPlaylists, hasLibrarySources);
    }

    /** Whether a home tab is a video-on-demand tab (app.home2.TvComposables.isVodType). */
    public static boolean c0(app.background2.HomeTab tab) {
        return app.home2.TvComposables.isVodType(tab);
    }
}
