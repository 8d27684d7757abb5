package app.epg.ui;

/**
 * Remembered once in showChannelGrid so listState survives recomposition. listState stays null
 * until something assigns it.
 */
public final class ListHolder {
    public positioning.LayoutAnchor listState;
}
