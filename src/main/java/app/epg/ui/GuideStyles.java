/*
 * Shared guide styling: color constants built from hex color literals, grid dimensions, a
 * date-time formatter, and two composable helpers. Each helper opens a replace group, obtains a
 * color set from i7.ComposeUtils.rememberCardColors with fixed inputs, and closes the group.
 */
package app.epg.ui;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import e7.o_2;


import j0.q_2;

public abstract class GuideStyles {
    /**
     * primaryColor and accentColor use the same literal; highlightColor and mutedColor both equal
     * textColor.
     */
    public static final long primaryColor  = c1.p_2.d(0xFF4FC3F7L);
    public static final long accentColor   = c1.p_2.d(0xFF4FC3F7L);
    public static final long textColor     = c1.u_2.c;
    public static final long dimColor      = c1.p_2.d(0xCC2B2A35L);
    public static final long nowLineColor  = c1.p_2.d(0xFFE6E4EEL);
    public static final long surfaceColor  = c1.p_2.d(0xFF201E2BL);
    public static final long highlightColor = textColor;
    public static final long mutedColor    = highlightColor;                 // alias
    public static final float borderWidth = 3;

    public static final float channelColumnWidth = 240;
    public static final float cellHeight = 170;

    public static final float gridCellWidth = 236;

    public static final float rowHeight = 36;

    public static final long liveBadgeColor = c1.p_2.d(0xF25A5772L);

    // Text on a highlighted (white) container, and the round badges of the browse rows: white
    // with dark content when selected, faint white with white content otherwise.
    public static final long highlightTextColor = surfaceColor;
    public static final long selectedBackground = textColor;
    public static final long background = c1.u_2.c(0.1F, textColor);
    public static final long selectedTint = surfaceColor;
    public static final long tint = textColor;

    /**
     * Built once at class load with the default locale and system zone; later changes to either
     * are not picked up by this instance.
     */
    public static final DateTimeFormatter timeFormatter = ((DateTimeFormatter) DateTimeFormatter.ofPattern("EEE, d MMM, HH:mm", Locale.getDefault())).withZone(ZoneId.systemDefault());

    /**
     * Passes guide colors only, with 0L as the seventh argument, so the result does not depend on
     * any theme value read from the composition.
     */
    public static final o_2 rememberTextStyle(q_2 composer) {
        composer.startReplaceGroup(-174990680);
        o_2 textStyle = i7.ComposeUtils.rememberCardColors(dimColor, highlightColor, textColor, surfaceColor, nowLineColor, surfaceColor, 0L, composer, 224694, 192);
        composer.endGroup(false);
        return textStyle;
    }

    public static final long getAccentColor() {
        return accentColor;
    }

    /**
     * Unlike rememberTextStyle, this reads the theme's primary color from the composition, so its
     * result follows the current color scheme.
     */
    public static final o_2 rememberDimTextStyle(q_2 composer) {
        composer.startReplaceGroup(1489678610);
        long backgroundStyle = c1.u_2.f;
        long backgroundStyle0 = ((e7.s) composer.consume(e7.u_2.colorScheme)).primary();
        o_2 dimStyle = i7.ComposeUtils.rememberCardColors(backgroundStyle, backgroundStyle0, c1.u_2.c(0.2f, c1.u_2.c), accentColor, c1.u_2.c(0.26f, c1.u_2.c), accentColor, 0L, composer, 224646, 192);
        composer.endGroup(false);
        return dimStyle;
    }
}
