package app.background2;

/** The filter that lets every item through. */
public final class AnyFilter implements QueryFilter {
    public static final AnyFilter INSTANCE = new AnyFilter();

    private AnyFilter() {
    }
}
