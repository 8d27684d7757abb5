package app.ui5;

/**
 * The player's state that the end watchdog (pollPlaybackPosition) reads: the end of the media
 * counts only while flagState holds null.
 */
public final class PlaybackStateHolder {
    public final j0.z0_2 flagState;

    public PlaybackStateHolder(j0.z0_2 flagState) {
        this.flagState = flagState;
    }
}
