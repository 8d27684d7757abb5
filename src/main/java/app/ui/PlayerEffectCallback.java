/*
 * Registers player listeners that push playback data into a set of state holders, then returns an
 * object built from the player and the listeners it added. The constructor used picks the mode.
 * Mode 0 wires one PlaybackListener carrying every state, while mode 1 splits the states between a
 * PlayerStateListener and a PlayerMetricsListener registered on two separate targets. Each
 * a(scope) call makes new listeners and registers them again, and it needs the player to be a
 * k4.b0_2 at run time.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;
import app.player.PlayerMetricsListener;
import app.player.PlayerStateListener;

public final class PlayerEffectCallback implements sb.c_2 {
   public final ExoPlayer player;
   public final int mode;
   public final j0.z0_2 isPlayingState;
   public final j0.e1_2 listenerState;
   public final j0.z0_2 positionState;
   public final j0.z0_2 durationState;
   public final j0.z0_2 bufferingState;
   public final j0.z0_2 errorState;
   public final j0.z0_2 trackState;
   public final j0.z0_2 volumeState;
   public final j0.z0_2 sessionState;
   public final j0.z0_2 streamState;
   public final j0.z0_2 queueState;

   /**
    * Sets mode 1. Here trackState comes before volumeState and listenerState sits ninth, unlike in
    * the mode 0 constructor.
    */
   public PlayerEffectCallback(ExoPlayer player, j0.z0_2 isPlayingState, j0.z0_2 positionState, j0.z0_2 durationState, j0.z0_2 bufferingState, j0.z0_2 errorState, j0.d1_2 trackState, j0.z0_2 volumeState, j0.e1_2 listenerState, j0.e1_2 sessionState, j0.c1_2 streamState, j0.e1_2 queueState) {
      this.mode = 1;
      this.player = player;
      this.isPlayingState = isPlayingState;
      this.positionState = positionState;
      this.durationState = durationState;
      this.bufferingState = bufferingState;
      this.errorState = errorState;
      this.trackState = trackState;
      this.volumeState = volumeState;
      this.listenerState = listenerState;
      this.sessionState = sessionState;
      this.streamState = streamState;
      this.queueState = queueState;
   }

   /**
    * Sets mode 0. Every state is a j0.z0_2 except listenerState, which comes last, and volumeState
    * precedes trackState.
    */
   public PlayerEffectCallback(ExoPlayer player, j0.z0_2 isPlayingState, j0.z0_2 positionState, j0.z0_2 durationState, j0.z0_2 bufferingState, j0.z0_2 errorState, j0.z0_2 volumeState, j0.z0_2 trackState, j0.z0_2 sessionState, j0.z0_2 streamState, j0.z0_2 queueState, j0.e1_2 listenerState) {
      this.mode = 0;
      this.player = player;
      this.isPlayingState = isPlayingState;
      this.listenerState = listenerState;
      this.positionState = positionState;
      this.durationState = durationState;
      this.bufferingState = bufferingState;
      this.errorState = errorState;
      this.volumeState = volumeState;
      this.trackState = trackState;
      this.sessionState = sessionState;
      this.streamState = streamState;
      this.queueState = queueState;
   }

   @Override
   public final Object a(Object scope) {
      switch (this.mode) {
         case 0:
            PlaybackListener listener = new PlaybackListener(this.player, this.isPlayingState, this.positionState, this.durationState, this.bufferingState, this.errorState, this.volumeState, this.trackState, this.sessionState, this.streamState, this.queueState, this.listenerState);
            k4.b0_2 impl = (k4.b0_2) this.player;
            impl.l.a(listener);
            // After registering the listener, seeds isPlayingState from m() and sessionState from
            // the a field of Q().
            this.isPlayingState.setValue(((k4.b0_2) this.player).m());
            this.sessionState.setValue(impl.Q().a);
            return new a0.a3_2(this.player, 1, listener);
         default:
            // These casts hold because only the mode 1 constructor sets mode 1, and it declares
            // these four states with exactly these types.
            j0.d1_2 trackState = (j0.d1_2) this.trackState;
            j0.e1_2 sessionState = (j0.e1_2) this.sessionState;
            j0.c1_2 streamState = (j0.c1_2) this.streamState;
            j0.e1_2 queueState = (j0.e1_2) this.queueState;
            PlayerStateListener stateListener = new PlayerStateListener(this.isPlayingState, this.positionState, this.durationState, this.player, this.bufferingState);
            PlayerMetricsListener metricsListener = new PlayerMetricsListener(this.errorState, trackState, this.volumeState, this.listenerState, sessionState, streamState, queueState);
            k4.b0_2 exoImpl = (k4.b0_2) this.player;
            exoImpl.l.a(stateListener);
            // The metrics listener goes to r.p, not to l, so the two listeners are registered on
            // different targets.
            l4.g analytics = exoImpl.r;
            analytics.p.a(metricsListener);
            // q0 runs before h0.f is read, and the value is written only when f is not null.
            exoImpl.q0();
            k4.m_2 playerError = exoImpl.h0.f;
            if (playerError != null) {
               this.isPlayingState.setValue(playerError);
            }

            this.durationState.setValue(((k4.b0_2) this.player).m());
            return new n.f_2(this.player, stateListener, metricsListener, 3);
      }
   }
}
