package app.background2;

/**
 * The root entry of a tab's back stack under the name the tab-select handler compares with: DefaultItem.
 */
public final class BaseEntry {
    public static final DefaultItem INSTANCE = DefaultItem.INSTANCE;

    private BaseEntry() {
    }
}
