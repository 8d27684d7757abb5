/*
 * Draws one clickable row per channel in the current playlist. Each time invoke runs, it reads the
 * playlist, the group filter, the guide index, the playing channel and the current time from the
 * injected states. A row's label joins the channel's number and name, a mark for the channel now
 * playing, and the title of the programme airing at that time. Clicking a row calls selectChannel
 * and then writes false to the list-open state.
 */
package components;

import app.pages.PlaybackState;
import app.pages.PlaylistState;
import app.schedule.EpgIndex;
import app.settings.ConfigSource;
import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.Playlist;
import com.pelverel.shared.model.Programme;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The live player's channel list (opened with OK in full screen): the channels of the selected
 * group, or of the whole playlist, each with the programme on now; picking one plays it and
 * closes the list.
 */
public final class ControllerContent implements Function3 {
    public final PlaylistState playback;
    public final PlaybackState epgController;
    public final ConfigSource configSource;
    public final j0.e1_2 timeState;
    public final j0.z0_2 listOpenState;

    public ControllerContent(PlaylistState playback, PlaybackState epgController, ConfigSource configSource,
            j0.e1_2 timeState, j0.z0_2 listOpenState) {
        this.playback = playback;
        this.epgController = epgController;
        this.configSource = configSource;
        this.timeState = timeState;
        this.listOpenState = listOpenState;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        j0.q_2 composer = (j0.q_2) composerArg;
        Playlist playlist = (Playlist) playback.playlistFlow.getValue();
        // Without a playlist, nothing is drawn.
        if (playlist == null) {
            return Unit.INSTANCE;
        }
        // The value of selectedChannelFlow is used as a group name. When it is null there is no
        // filter, and every channel is listed.
        String group = (String) playback.selectedChannelFlow.getValue();
        EpgIndex epg = (EpgIndex) epgController.stationFlow.getValue();
        // The playing mark comes from loadingFlow and is matched by channel id, not by object
        // identity.
        Channel playing = (Channel) playback.loadingFlow.getValue();
        long now = timeState.k();
        List<Channel> channels = playlist.channels;
        for (final Channel channel : channels) {
            if (group != null && !group.equals(channel.group)) {
                continue;
            }
            // With no guide index, no row gets a programme part.
            Programme programme = epg == null ? null : epg.getProgrammeAt(channel.getTvgIdOrId(), now);
            // For example, number 7, name News, currently playing, with programme Headlines gives
            // "7 News ▶ — Headlines". A null number drops the prefix and its space.
            String label = (channel.number != null ? channel.number + " " : "") + channel.name
                    + (playing != null && playing.id.equals(channel.id) ? " \u25B6" : "")
                    + (programme != null ? " \u2014 " + programme.title : "");
            // U is keyed by the channel id and paired with endMovableGroup after the row. Each row
            // therefore carries its own key.
            composer.U(-1347960211, channel.id);
            Function3 content = (s, c, ch) -> {
                e7.w0_2.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, null, (j0.q_2) c, 0, 0, 131070);
                return Unit.INSTANCE;
            };
            // Selecting comes before closing, so the channel is handed over before the list-open
            // state turns false.
            g0.h0_2.b((kotlin.jvm.functions.Function0) () -> {
                playback.selectChannel(channel);
                listOpenState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, null, true, null, null, null, null, null, content, composer, 0, 0);
            composer.endMovableGroup();
        }
        return Unit.INSTANCE;
    }
}
