/*
 * Sort choices, each pairing a comma-separated list of sort fields with an order; only NAME is
 * ascending.
 */
package app.ui;

public enum SortOption {
    NAME("SortName", "Ascending"),
    NEWEST("DateCreated", "Descending"),
    YEAR("ProductionYear,PremiereDate,SortName", "Descending"),
    RATING("CommunityRating,SortName", "Descending");

    public final String sortBy;
    public final String sortOrder;

    private SortOption(String str, String str2) {
        this.sortBy = str;
        this.sortOrder = str2;
    }
}
