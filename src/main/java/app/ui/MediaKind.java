package app.ui;

/**
 * What a media card shows (VodCard.kind): a live channel, a radio station, a movie or a series.
 * The card tint uses the poster as a fallback image for on-demand items only.
 */
public enum MediaKind {
    Live,
    Radio,
    Movie,
    Series
}
