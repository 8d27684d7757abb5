package app.epg.ui;

import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import app.compose.CardColors;
import app.compose.ColorScheme;
import app.compose.LocalColorScheme;

import graphics.ColorPalette;
import graphics.ColorValues;

import j0.q_2;

public abstract class GuideStyles {
    /**
     * primaryColor and accentColor currently share one value but are separate constants.
     */
    public static final long primaryColor  = ColorPalette.colorOf(0xFF4FC3F7L);
    public static final long accentColor   = ColorPalette.colorOf(0xFF4FC3F7L);
    public static final long textColor     = ColorValues.WHITE;
    public static final long dimColor      = ColorPalette.colorOf(0xCC2B2A35L);
    public static final long nowLineColor  = ColorPalette.colorOf(0xFFE6E4EEL);
    public static final long surfaceColor  = ColorPalette.colorOf(0xFF201E2BL);
    public static final long highlightColor = textColor;
    public static final long mutedColor    = highlightColor;                 // alias
    public static final float borderWidth = 3;

    public static final float channelColumnWidth = 240;
    public static final float cellHeight = 170;

    public static final float gridCellWidth = 236;

    public static final float rowHeight = 36;

    public static final long liveBadgeColor = ColorPalette.colorOf(0xF25A5772L);

    /**
     * Locale and zone are captured once at class load. Later changes to the device locale or time
     * zone are not picked up.
     */
    public static final DateTimeFormatter timeFormatter = ((DateTimeFormatter) DateTimeFormatter.ofPattern("EEE, d MMM, HH:mm", Locale.getDefault())).withZone(ZoneId.systemDefault());

    public static final CardColors rememberTextStyle(q_2 composer) {
        composer.startReplaceGroup(-174990680);
        CardColors textStyle = widgets.ComposeUtils.rememberCardColors(dimColor, highlightColor, textColor, surfaceColor, nowLineColor, surfaceColor, 0L, composer, 224694, 192);
        composer.endGroup(false);
        return textStyle;
    }

    public static final long getAccentColor() {
        return accentColor;
    }

    /**
     * The background is transparent and the second colour follows the theme's primary, so this
     * style tracks the current colour scheme.
     */
    public static final CardColors rememberDimTextStyle(q_2 composer) {
        composer.startReplaceGroup(1489678610);
        long backgroundStyle = ColorValues.TRANSPARENT;
        long backgroundStyle0 = ((ColorScheme) composer.consume(LocalColorScheme.colorScheme)).primary();
        CardColors dimStyle = widgets.ComposeUtils.rememberCardColors(backgroundStyle, backgroundStyle0, ColorValues.withAlpha(0.2f, ColorValues.WHITE), accentColor, ColorValues.withAlpha(0.26f, ColorValues.WHITE), accentColor, 0L, composer, 224646, 192);
        composer.endGroup(false);
        return dimStyle;
    }
}
