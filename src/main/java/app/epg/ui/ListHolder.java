package app.epg.ui;

/**
 * Remembered once in showChannelGrid so coordinates survive recomposition. coordinates stays null
 * until something assigns it.
 */
public final class ListHolder {
    public s1.r_2 coordinates;
}
