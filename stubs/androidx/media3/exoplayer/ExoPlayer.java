// Stand-in for androidx.media3.exoplayer.ExoPlayer: the player members the code calls by their
// real names; k4.b0_2 is the implementation.
package androidx.media3.exoplayer;

import androidx.media3.common.Player;

import c4.c0_2;
import c4.d1_2;

public interface ExoPlayer extends Player {
    long getCurrentPosition();

    long getDuration();

    boolean isPlaying();

    boolean getPlayWhenReady();

    void setPlayWhenReady(boolean playWhenReady);

    int getPlaybackState();

    void prepare();

    void stop();

    void seekToDefaultPosition();

    void setMediaItem(c0_2 mediaItem, long startPositionMs);

    boolean isCurrentMediaItemLive();

    boolean isCurrentMediaItemSeekable();

    d1_2 getCurrentTracks();

    DecoderCounters getVideoDecoderCounters();
}
