package playlists;

import androidx.lifecycle.ViewModel;
import com.pelverel.shared.model.Playlist;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The channels view model (app.channels.ChannelsViewModel) under the name that the channels
 * screen's group handler (FocusKeyFunction kind 7) reads it by: the playlist on screen, the last
 * group chosen, and openGroup, which shows a group's channels.
 */
public abstract class PlaylistViewModel extends ViewModel {
    public Playlist currentPlaylist;
    public final Preferences preferences = new Preferences();

    public abstract void openGroup(Playlist playlist, String group);

    /** The group last chosen, in memory; the store keeps it under last_group (TaskSuspendLambda 12). */
    public static final class Preferences {
        public final MutableStateFlow<String> lastGroup = StateFlowKt.MutableStateFlow(null);
    }
}
