// Stand-in for androidx.media3.common.Player.Listener under its shortened name: A
// onTracksChanged, F onPlayWhenReadyChanged, c onPlayerError, k onPlaybackParametersChanged,
// m onRenderedFirstFrame, s onPlaybackStateChanged, v onMediaMetadataChanged.
package c4;

import androidx.media3.common.PlaybackParameters;

public interface p0_2 {
    default void A(d1_2 tracks) {
    }

    default void F(boolean playWhenReady) {
    }

    default void c(PlaybackException error) {
    }

    default void k(PlaybackParameters parameters) {
    }

    default void m() {
    }

    default void s(int state) {
    }

    default void v(f0_2 mediaMetadata) {
    }
}
