package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import c4.PlaybackException;
import j0.z0_2;

/**
 * The one combined player listener of a player effect (PlayerEffectCallback mode 0; DisposeAction
 * kind 1 removes it): play/pause, buffering and errors go to their states. The other states are
 * held for the callback that registered it, which seeds them from the player itself.
 */
public final class PlaybackListener implements c4.p0_2 {
    public final ExoPlayer player;
    public final z0_2 isPlayingState;
    public final z0_2 positionState;
    public final z0_2 durationState;
    public final z0_2 bufferingState;
    public final z0_2 errorState;
    public final z0_2 volumeState;
    public final z0_2 trackState;
    public final z0_2 sessionState;
    public final z0_2 streamState;
    public final z0_2 queueState;
    public final j0.e1_2 listenerState;

    public PlaybackListener(ExoPlayer player, z0_2 isPlayingState, z0_2 positionState, z0_2 durationState, z0_2 bufferingState, z0_2 errorState, z0_2 volumeState, z0_2 trackState, z0_2 sessionState, z0_2 streamState, z0_2 queueState, j0.e1_2 listenerState) {
        this.player = player;
        this.isPlayingState = isPlayingState;
        this.positionState = positionState;
        this.durationState = durationState;
        this.bufferingState = bufferingState;
        this.errorState = errorState;
        this.volumeState = volumeState;
        this.trackState = trackState;
        this.sessionState = sessionState;
        this.streamState = streamState;
        this.queueState = queueState;
        this.listenerState = listenerState;
    }

    @Override
    public void F(boolean playWhenReady) {
        this.isPlayingState.setValue(playWhenReady);
    }

    @Override
    public void s(int state) {
        this.bufferingState.setValue(state == 2);
    }

    @Override
    public void c(PlaybackException error) {
        this.errorState.setValue(error);
    }
}
