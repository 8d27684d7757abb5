/*
 * Mirrors player callbacks into shared holders: playing state, the latest error, buffering, and a
 * video-ready flag raised through PlayerScreen2.setFlagState. The ready flag goes up either from
 * m, which also clears the stored error, or from state 3 when the current track groups contain
 * none whose b.c equals 2.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import c4.PlaybackException;
import c4.c1_2;
import c4.p0_2;

import j0.z0_2;

import k4.b0_2;

import p8.g0_2;

import tb.Intrinsics;

public final class PlayerStateListener implements p0_2 {
    public final z0_2 playerError;
    public final z0_2 videoReady;
    public final z0_2 isPlaying;
    public final ExoPlayer exoPlayer;
    public final z0_2 buffering;

    public PlayerStateListener(z0_2 playerError, z0_2 videoReady, z0_2 isPlaying, ExoPlayer exoPlayer, z0_2 buffering) {
        this.playerError = playerError;
        this.videoReady = videoReady;
        this.isPlaying = isPlaying;
        this.exoPlayer = exoPlayer;
        this.buffering = buffering;
    }

    @Override // c4.p0_2
    public final void F(boolean playing) {
        this.isPlaying.setValue(playing);
    }

    @Override // c4.p0_2
    public final void c(PlaybackException error) {
        Intrinsics.f(error, "error");
        this.playerError.setValue(error);
    }

    @Override // c4.p0_2
    public final void m() {
        PlayerScreen2.setFlagState(this.videoReady, true);
        this.playerError.setValue(null);
    }

    @Override // c4.p0_2
    public final void s(int state) {
        // Only state 2 sets buffering true; every other state, 3 included, clears it.
        this.buffering.setValue(Boolean.valueOf(state == 2));
        if (state == 3) {
            g0_2 groups = ((b0_2) this.exoPlayer).M().a;
            Intrinsics.e(groups, "getGroups(...)");
            // A video track group means readiness is signalled by the first rendered frame instead
            if (!groups.isEmpty()) {
                // One matching group is enough to return without raising the ready flag.
                int size = groups.size();
                int index = 0;
                while (index < size) {
                    Object group = groups.get(index);
                    index++;
                    if (((c1_2) group).b.c == 2) {
                        return;
                    }
                }
            }
            // Reached when the group list is empty or no group matched.
            PlayerScreen2.setFlagState(this.videoReady, true);
        }
    }
}
