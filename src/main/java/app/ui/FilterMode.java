/*
 * Filter choices, each pairing a display label with a query parameter name; ALL carries null
 * instead of a parameter.
 */
package app.ui;

public enum FilterMode {
    ALL("All", (String) null),
    UNPLAYED("Unwatched", "IsUnplayed"),
    PLAYED("Watched", "IsPlayed"),
    FAVORITES("Favorites", "IsFavorite");

    public final String label;
    public final String queryParam;

    FilterMode(String label, String queryParam) {
        this.label = label;
        this.queryParam = queryParam;
    }
}
