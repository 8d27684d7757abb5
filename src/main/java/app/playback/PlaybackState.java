package app.playback;

/**
 * What PlayerKt.rememberPlaybackState hands the player screen: the state holding the player's
 * current playback state, whether the user is scrubbing, and the callback that seeks.
 */
public final class PlaybackState {
    public final j0.z0_2 state;
    public final j0.z0_2 isScrubbing;
    public final sb.c_2 onSeek;

    public PlaybackState(j0.z0_2 state, j0.z0_2 isScrubbing, sb.c_2 onSeek) {
        this.state = state;
        this.isScrubbing = isScrubbing;
        this.onSeek = onSeek;
    }
}
