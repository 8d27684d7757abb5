/*
 * Holds all the arguments of LongCompare.playerSetupContent along with two flag words, and repeats
 * that call each time the composer invokes it with a composer and an int. Nothing is validated or
 * run at construction; all the work happens in invoke.
 */
package app.channels;

import androidx.media3.exoplayer.ExoPlayer;

import app.update.UpdateManager;

import com.pelverel.tv.server.ServerClient;

import app.pages.PlaybackState;
import app.pages.PlaylistState;

import app.settings.ConfigSource;

public final class PlayerSetupAction implements kotlin.jvm.functions.Function2 {
    public final ChannelsViewModel viewModel;
    public final PlaylistState playlistState;
    public final PlaybackState playbackState;
    public final ConfigSource configSource;
    public final wc.r_2 settingsStore;
    public final UpdateManager updateManager;
    public final ExoPlayer player;
    public final ServerClient serverClient;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function0 secondAction;
    public final boolean autoPlay;
    public final int index;
    public final boolean muted;
    public final kotlin.jvm.functions.Function1 onError;
    /**
     * Passed on as changed | 1 through updateChangedFlags. For example, 6 becomes 7 before
     * conversion, so the low bit is always set.
     */
    public final int changed;
    /**
     * Converted by updateChangedFlags without any bit change.
     */
    public final int defaults;

    /**
     * Argument order must follow the field order used in invoke, because several parameters share
     * a type, such as the two Function0 actions and the three booleans and ints.
     */
    public PlayerSetupAction(ChannelsViewModel channeldViewModel, PlaylistState playlistState, PlaybackState playbackState, ConfigSource configSource, wc.r_2 settingsStore, UpdateManager updateManager, ExoPlayer player, ServerClient serverClient, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function0 action2, boolean autoPlay, int index, boolean muted, kotlin.jvm.functions.Function1 error, int changed, int defaults) {
        this.viewModel = channeldViewModel;
        this.playlistState = playlistState;
        this.playbackState = playbackState;
        this.configSource = configSource;
        this.settingsStore = settingsStore;
        this.updateManager = updateManager;
        this.player = player;
        this.serverClient = serverClient;
        this.action = action;
        this.secondAction = action2;
        this.autoPlay = autoPlay;
        this.index = index;
        this.muted = muted;
        this.onError = error;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.q_2 composerVar = (j0.q_2) obj;
        ((Number) obj2).intValue();
        int changedFlags = j0.d_2.updateChangedFlags(this.changed | 1);
        int defaultFlags = j0.d_2.updateChangedFlags(this.defaults);
        // The converted changed and defaults words come after the composer, as the last two
        // arguments.
        a.LongCompare.playerSetupContent(this.viewModel, this.playlistState, this.playbackState, this.configSource, this.settingsStore, this.updateManager, this.player, this.serverClient, this.action, this.secondAction, this.autoPlay, this.index, this.muted, this.onError, composerVar, changedFlags, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
