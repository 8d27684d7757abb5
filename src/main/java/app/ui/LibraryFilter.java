package app.ui;

/**
 * The library filter of another version's catalog view model (FocusKeyFunction kind 4, which
 * nothing builds): this version filters with FilterMode, so it has no values.
 */
public enum LibraryFilter {
}
