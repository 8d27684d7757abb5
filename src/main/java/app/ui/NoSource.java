package app.ui;

/** A catalog view model without a source, in another version (FocusKeyFunction kind 4). */
public interface NoSource {
}
