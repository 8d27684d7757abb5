/*
 * Stores the player, channel list and index, timeout, flags and four callbacks so that k can
 * render PlayerUiKt.playbackOptionsPanel with them. The stored values are passed on unchanged, and
 * k adds the composer and d_2.c0(12607873).
 */
package app.ui.overlay;

import androidx.media3.exoplayer.ExoPlayer;


import j0.d_2;
import j0.q_2;

import java.util.List;

import app.radio.PlayerUiKt;

import sb.a_2;
import sb.c_2;
import sb.e_2;

public final class PlayerScreenContent implements e_2 {
    public final List channels;
    public final int channelIndex;
    public final ExoPlayer player;
    public final int variant;
    public final a_2 onBack;
    public final c_2 onChannelChange;
    public final c_2 onClose;
    public final c_2 onRetry;
    public final int flags;
    public final long timeoutMillis;

    public PlayerScreenContent(ExoPlayer player, int channelIndex, c_2 onChannelChange, long timeoutMillis, c_2 onClose, List channels, c_2 onRetry, a_2 onBack, int flags, int i, int variant) {
        this.variant = variant;
        this.player = player;
        this.channelIndex = channelIndex;
        this.onChannelChange = onChannelChange;
        this.timeoutMillis = timeoutMillis;
        this.onClose = onClose;
        this.channels = channels;
        this.onRetry = onRetry;
        this.onBack = onBack;
        this.flags = flags;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Both branches make the same call, so every variant value renders the same panel. In
        // either branch the second argument must be a non-null Integer, or the cast or getClass
        // throws.
        switch (this.variant) {
            case 0:
                ((Integer) obj2).getClass();
                PlayerUiKt.playbackOptionsPanel(this.player, this.channelIndex, this.onChannelChange, this.timeoutMillis, this.onClose, this.channels, this.onRetry, this.onBack, this.flags, (q_2) obj, d_2.c0(12607873));
                break;
            default:
                ((Integer) obj2).getClass();
                PlayerUiKt.playbackOptionsPanel(this.player, this.channelIndex, this.onChannelChange, this.timeoutMillis, this.onClose, this.channels, this.onRetry, this.onBack, this.flags, (q_2) obj, d_2.c0(12607873));
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
