package app.background2;

/** The filter for a search query (the search is switched off). */
public final class SearchQuery implements QueryFilter {
    public final String query;

    public SearchQuery(String query) {
        this.query = query;
    }
}
