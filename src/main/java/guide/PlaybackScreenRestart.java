package guide;

import app.pages.PlaybackState;
import app.pages.PlaylistState;
import app.settings.ConfigSource;
import app.util.PlaybackSupport;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The guide screen's restart block: draws PlaybackSupport.showPlaybackScreen again with the same arguments. */
public final class PlaybackScreenRestart implements Function2 {
    public final PlaylistState playback;
    public final PlaybackState epgController;
    public final ConfigSource configSource;
    public final long nowMs;
    public final sb.a_2 onChannelSelected;
    public final int changed;

    public PlaybackScreenRestart(PlaylistState playback, PlaybackState epgController, ConfigSource configSource, long nowMs,
            sb.a_2 onChannelSelected, int changed) {
        this.playback = playback;
        this.epgController = epgController;
        this.configSource = configSource;
        this.nowMs = nowMs;
        this.onChannelSelected = onChannelSelected;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The low bit forces the pass, as restart blocks do.
        PlaybackSupport.showPlaybackScreen(this.playback, this.epgController, this.configSource, this.nowMs,
                this.onChannelSelected, (j0.q_2) composer, j0.d_2.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
