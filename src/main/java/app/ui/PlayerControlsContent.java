/*
 * Two-argument callback that redraws the player screen. It passes its fifteen captured values, the
 * first argument and two derived flag words to PlayerScreenKt.PlayerScreen. The second argument is
 * only cast to Integer, which throws for any other type, and is otherwise ignored. All fields are
 * set once in the constructor, so every redraw uses the same inputs.
 */
package app.ui;

import androidx.media3.exoplayer.ExoPlayer;

import com.pelverel.shared.playback.WireSkipSegments;
import com.pelverel.tv.jellyfin.JellyfinClient;
import com.pelverel.tv.server.ServerSession;

import java.util.List;

import kotlin.Unit;
import app.settings.ConfigSource;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import player.PlayerState;
import j0.d_2;
import j0.q_2;

public final class PlayerControlsContent implements Function2 {
    public final int flags;
    public final int extraFlags;
    public final JellyfinClient jellyfinSource;
    public final PlayerState playerState;
    public final ExoPlayer player;
    public final androidx.leanback.widget.a_2 overlayState;
    public final ConfigSource repository;
    public final ServerSession serverClient;
    public final String itemId;
    public final long positionMillis;
    public final String itemName;
    public final List segments;
    public final int index;
    public final Function1 onSeek;
    public final Function1 onSkip;
    public final WireSkipSegments skipSegments;
    public final Function0 onDismiss;

    /**
     * Arguments arrive in PlayerScreen's parameter order. The last two ints are stored as flags
     * and extraFlags and are used only to build the flag words.
     */
    public PlayerControlsContent(JellyfinClient jellyfinClient, PlayerState playerState, ExoPlayer exoPlayer, androidx.leanback.widget.a_2 overlay, ConfigSource configSource, ServerSession serverSession, String str, long j, String str2, List list, int i, Function1 function1, Function1 function12, WireSkipSegments wireSkipSegments, Function0 action, int i2, int i3) {
        this.jellyfinSource = jellyfinClient;
        this.playerState = playerState;
        this.player = exoPlayer;
        this.overlayState = overlay;
        this.repository = configSource;
        this.serverClient = serverSession;
        this.itemId = str;
        this.positionMillis = j;
        this.itemName = str2;
        this.segments = list;
        this.index = i;
        this.onSeek = function1;
        this.onSkip = function12;
        this.skipSegments = wireSkipSegments;
        this.onDismiss = action;
        this.flags = i2;
        this.extraFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        // flags is ORed with 1 before going through d_2.updateChangedFlags, so bit 0 is always set
        // in what that call receives. Example: flags 6 becomes 7, and 7 stays 7. extraFlags goes
        // through unchanged.
        int changed = d_2.updateChangedFlags(this.flags | 1);
        int changedExtra = d_2.updateChangedFlags(this.extraFlags);
        // The first argument is passed as the third-from-last parameter, after onDismiss and
        // before the two flag words.
        PlayerScreenKt.PlayerScreen(this.jellyfinSource, this.playerState, this.player, this.overlayState, this.repository, this.serverClient, this.itemId, this.positionMillis, this.itemName, this.segments, this.index, this.onSeek, this.onSkip, this.skipSegments, this.onDismiss, composer, changed, changedExtra);
        return Unit.INSTANCE;
    }
}
