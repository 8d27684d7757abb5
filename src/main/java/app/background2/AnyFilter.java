package app.background2;

/** The root entry of a tab's back stack under the name the search uses: DefaultItem. */
public final class AnyFilter {
    public static final DefaultItem INSTANCE = DefaultItem.INSTANCE;

    private AnyFilter() {
    }
}
