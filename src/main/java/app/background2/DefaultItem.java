package app.background2;

/**
 * The root entry of a tab's back stack: the tab's own screen, with nothing opened above it.
 */
public final class DefaultItem implements PlaybackItem, ViewAction, QueryFilter {
    public static final DefaultItem INSTANCE = new DefaultItem();

    private DefaultItem() {
    }

    @Override
    public String toString() {
        return "DefaultItem";
    }
}
