/*
 * Names the two VOD lists; value becomes the last URL path segment.
 */
package app.api;

public enum ListType {
     FAVORITES("favorites"),
     WATCHLIST("watchlist");

    public final String value;

    ListType(String name) {
        this.value = name;
    }
}
