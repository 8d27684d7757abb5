/*
 * Callback whose b call cycles a track on player through PlayerUtils.cycleTrack and returns Unit.
 */
package app.ui.overlay;

import androidx.media3.exoplayer.ExoPlayer;


import java.util.List;

import app.player.PlayerUtils;

import sb.a_2;

import tb.Intrinsics;

public final class PlayerModeAction implements a_2 {
    public final int variant;
    public final ExoPlayer player;

    public PlayerModeAction(ExoPlayer player, int variant) {
        this.variant = variant;
        this.player = player;
    }

    @Override
    public final Object b() {
        // Variant 0 calls cycleTrack with 1 and false. Any other variant, not just 1, uses 3 and
        // true.
        switch (this.variant) {
            case 0:
                List list = PlayerUtils.resizeModes;
                Intrinsics.f(this.player, "player");
                PlayerUtils.cycleTrack(this.player, 1, false);
                break;
            default:
                List list2 = PlayerUtils.resizeModes;
                Intrinsics.f(this.player, "player");
                PlayerUtils.cycleTrack(this.player, 3, true);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
