package app.search;

/** Top-level values of the search screens: the search panel is as wide as the other side panels. */
public final class SearchScreensKt {
    public static final float panelWidth = 640;

    private SearchScreensKt() {
    }
}
