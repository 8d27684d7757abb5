/*
 * Holds the player with its playlist and playback state, configuration, settings store, server
 * client, two k2_2 holders, two flags and an action for playerLayer. The changed word for each
 * call is a fixed constant and is not taken from what was captured.
 */
package app.channels;

import androidx.media3.exoplayer.ExoPlayer;

import com.pelverel.tv.server.ServerClient;

import app.pages.PlaybackState;
import app.pages.PlaylistState;

import j0.k2_2;

import app.settings.ConfigSource;


/**
 * Re-runs LongCompare.playerLayer with the arguments captured at construction, each time the composer
 * calls it.
 */
public final class PlayerStartAction implements kotlin.jvm.functions.Function2 {
    public final PlaylistState playlistState;
    public final PlaybackState playbackState;
    public final ConfigSource configSource;
    public final wc.r_2 settingsStore;
    public final ExoPlayer player;
    public final ServerClient serverClient;
    public final boolean autoPlay;
    /**
     * This holder and the next are passed to playerLayer as its eighth and ninth arguments, in
     * that order, so swapping them at construction swaps them in the call.
     */
    public final k2_2 channelFlow;
    public final k2_2 channelFlowCopy;
    public final boolean muted;
    public final kotlin.jvm.functions.Function0 action;

    /**
     * The final changedFlags argument is accepted but not stored, so invoke uses its own constant
     * instead.
     */
    public PlayerStartAction(PlaylistState playlistState, PlaybackState playbackState, ConfigSource configSource, wc.r_2 settingsStore, ExoPlayer player, ServerClient serverClient, boolean autoPlay, k2_2 flagState, k2_2 flagState2, boolean muted, kotlin.jvm.functions.Function0 action, int changedFlags) {

        this.playlistState = playlistState;
        this.playbackState = playbackState;
        this.configSource = configSource;
        this.settingsStore = settingsStore;
        this.player = player;
        this.serverClient = serverClient;
        this.autoPlay = autoPlay;
        this.channelFlow = flagState;
        this.channelFlowCopy = flagState2;
        this.muted = muted;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.q_2 composerVar = (j0.q_2) obj;
        ((Number) obj2).intValue();
        // The constant is fixed, so every invocation passes the same changed word, whatever the
        // caller supplied.
        int changed = j0.d_2.updateChangedFlags(113508425);
        a.LongCompare.playerLayer(this.playlistState, this.playbackState, this.configSource, this.settingsStore, this.player, this.serverClient, this.autoPlay, this.channelFlow, this.channelFlowCopy, this.muted, this.action, composerVar, changed);
        return kotlin.Unit.INSTANCE;
    }
}
