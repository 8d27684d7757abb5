package app.ui;

/**
 * What a play request resolved to; Playable is the item with its versions and the chosen one.
 */
public interface PlayResolution {
}
