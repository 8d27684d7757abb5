/*
 * Enumerates the four backend kinds; ordinals follow declaration order.
 */
package app.ui;

public enum BackendKind {
    Jellyfin,
    Stremio,
    Live,
    Radio
}
