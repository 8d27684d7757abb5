/*
 * Wraps the channel-number label as a two-argument callback. invoke ignores its integer argument
 * and forwards the captured playlist and playback state, config, time and onClick action, with the
 * composer, to PlaybackSupport.ChannelNumberLabel.
 */
package app.guide;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.pages.PlaybackState;
import app.pages.PlaylistState;

import j0.d_2;
import j0.q_2;

import app.settings.ConfigSource;

import app.util.PlaybackSupport;

public final class ChannelRowContent implements Function2 {
    public final PlaylistState playlistState;
    public final PlaybackState density;
    public final ConfigSource theme;
    public final long time;
    public final Function0 onClick;

    public ChannelRowContent(PlaylistState playlistState, PlaybackState playbackState, ConfigSource configSource, long j, Function0 action, int i) {
        this.playlistState = playlistState;
        this.density = playbackState;
        this.theme = configSource;
        this.time = j;
        this.onClick = action;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        // The change bits sent on each call are a fixed value run through updateChangedFlags, not
        // the trailing constructor int.
        PlaybackSupport.ChannelNumberLabel(this.playlistState, this.density, this.theme, this.time, this.onClick, composer, d_2.updateChangedFlags(24649));
        return Unit.INSTANCE;
    }
}
