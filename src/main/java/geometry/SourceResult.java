package geometry;

/** What a chosen layout.SourceItem yields for ItemActionHandler's callback. */
public interface SourceResult {
}
