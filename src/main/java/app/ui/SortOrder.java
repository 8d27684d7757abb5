package app.ui;

/**
 * The sort order of another version's catalog view model (FocusKeyFunction kind 4, which nothing
 * builds): this version sorts with SortOption, so it has no values.
 */
public enum SortOrder {
}
