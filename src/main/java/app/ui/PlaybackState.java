/*
 * Three states declared in the order Resolving, Playing, Failed, so their ordinals run from 0 to
 * 2.
 */
package app.ui;

public enum PlaybackState {
    Resolving,
    Playing,
    Failed
}
