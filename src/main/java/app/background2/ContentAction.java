package app.background2;

/**
 * An entry of a tab's back stack: the destination the tab shows (its root DefaultItem, the home
 * screen, a library, a detail or a catalog). PlaybackContent picks the screen by its subtype.
 */
public interface ContentAction {
}
