package app.home2;

import c4.q_2;

/** Top-level functions of the home screens' file that the player's renderers call. */
public final class TvComposables {
    private TvComposables() {
    }

    /** Kotlin's roundToInt: to the nearest int, halves away from zero upwards as Math.round. */
    public static int roundFloat(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    /**
     * A Dolby Vision video track carries an HEVC base layer: the copy names it as HEVC so that a
     * plain HEVC decoder can take it. Any other format has no fallback (null).
     */
    public static q_2 toHevcFallback(q_2 format) {
        if (!"video/dolby-vision".equals(format.n)) {
            return null;
        }
        q_2 fallback = new q_2();
        fallback.a = format.a;
        fallback.b = format.b;
        fallback.d = format.d;
        fallback.k = null;
        fallback.n = "video/hevc";
        fallback.u = format.u;
        fallback.v = format.v;
        fallback.w = format.w;
        fallback.B = format.B;
        fallback.C = format.C;
        return fallback;
    }

    /** Movies and Series: the tabs that keep a back stack of VOD screens. */
    public static boolean isVodType(app.background2.HomeTab tab) {
        return tab == app.background2.HomeTab.MOVIES || tab == app.background2.HomeTab.SERIES;
    }
}
