/*
 * Lists three server kinds as enum constants; ordinal and values() order follow declaration order.
 */
package app.ui;

public enum ServerKind {
    Jellyfin,
    Stremio,
    Pelverel;
}
