package app.background2;

/**
 * A back stack entry in the lists that open libraries and details (DefaultItem, LibraryItem,
 * PlaybackDetail).
 */
public interface PlaybackItem extends ContentAction {
}
