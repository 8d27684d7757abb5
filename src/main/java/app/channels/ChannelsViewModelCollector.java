package app.channels;

import app.background.ActionContinuation;

import android.util.Log;

import com.pelverel.shared.model.Playlist;
import com.pelverel.tv.config.LocalConfigSource;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowCollector;

public final class ChannelsViewModelCollector implements FlowCollector {
    public final int kind;
    public final ChannelsViewModel viewModel;

    public ChannelsViewModelCollector(ChannelsViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object emit(Object object0, Continuation continuation0) {
        int v = 1;
        ChannelsViewModel viewModel0 = this.viewModel;
        switch (this.kind) {
            case 0: {
                String channelId = (String) object0;
                viewModel0.setSelectedChannelId(channelId);
                Object current = viewModel0.getUiStateFlow().getValue();
                LoadedState loadedState0 = current instanceof LoadedState ? (LoadedState) current : null;
                if (loadedState0 != null && !Intrinsics.areEqual(loadedState0.lastPlayedChannelId, channelId)) {
                    kotlinx.coroutines.flow.MutableStateFlow uiState = viewModel0.get_uiState();
                    LoadedState updated = new LoadedState(loadedState0.groups, loadedState0.selectedGroup,
                            loadedState0.visibleChannels, loadedState0.totalChannels, channelId,
                            loadedState0.allChannels, loadedState0.showFavoritesEmptyHint);
                    uiState.setValue(updated);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                viewModel0.setFavoriteIds((List) object0);
                ScreenState screenState0 = (ScreenState) viewModel0.getUiStateFlow().getValue();
                if (screenState0 instanceof LoadedState && Intrinsics.areEqual(((LoadedState) screenState0).selectedGroup, "\u0001__pelverel_favorites__")) {
                    Playlist playlist0 = viewModel0.currentPlaylist;
                    if (playlist0 != null) {
                        viewModel0.publishChannels(playlist0, ((LoadedState) screenState0).selectedGroup);
                    }
                }
                return Unit.INSTANCE;
            }
            case 2: {
                if (((Playlist) object0) == null) {
                    return Unit.INSTANCE;
                }
                Playlist playlist1 = (Playlist) object0;
                if (playlist1 == viewModel0.currentPlaylist) {
                    return Unit.INSTANCE;
                }
                Object object1 = viewModel0.applyPlaylist(playlist1, continuation0);
                if (object1 != CoroutineSingletons.COROUTINE_SUSPENDED) {
                    v = 2;
                }
                return v == 1 ? object1 : Unit.INSTANCE;
            }
            default: {
                Log.i("ChannelsViewModel", "Stop requested from server");
                viewModel0.getPlayback().loadingState.j(null);
                LocalConfigSource localConfigSource0 = (LocalConfigSource) viewModel0.getConfigStore();
                Unit unit1 = Unit.INSTANCE;
                kotlinx.coroutines.scheduling.DefaultScheduler defaultDispatcher = ec.j0_2.a;
                Object object2 = ec.b0_2.B(lc.d_2.m, new ActionContinuation(null, localConfigSource0, "last_channel_id", null, 9), continuation0);
                return object2 == CoroutineSingletons.COROUTINE_SUSPENDED ? object2 : unit1;
            }
        }
    }
}
