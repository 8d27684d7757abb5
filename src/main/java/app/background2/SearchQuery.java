package app.background2;

/** The VOD search entry (HideCardHandler) under the name the search uses, opening with query. */
public final class SearchQuery extends HideCardHandler implements QueryFilter {
    public SearchQuery(String query) {
        super(query);
    }
}
