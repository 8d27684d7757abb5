/*
 * One Function1 type serves many callbacks: kind picks the case, first and second are the captured
 * values, and the argument is the callback's input. Each case casts its captures to the types it
 * needs. The cases build a home-row label, forward stream picks, set watched and favorite flags,
 * register a lifecycle observer, fill a lazy list, handle voice input, and remove a handler
 * callback. They also build a passcode view model, switch VOD versions, react to radio, channel
 * and session events, and sum two widths. Others track a selection, start guide work in a
 * lifecycle scope, and encode data as JSON to a stream.
 */
package app.ui;

import app.api.SessionEvent;
import app.background.AppTaskCoroutine;
import app.background.ContentSlot;
import app.background.DisposeAction;
import app.background2.SuspendTask;
import app.background2.VersionOption;
import app.background2.VodPlaybackRequest;
import app.epg.EpgCache;
import app.channels.ChannelsViewModel;
import app.guide.TvSuspendLambda;
import app.home.HomeUi;
import app.passcode.AppContext;
import app.passcode.PasscodeViewModel;
import app.pairing.ServerSessionViewModel;
import app.radio2.RadioViewModel;
import app.search.SearchScreensKt;
import app.ui.SearchViewModel;
import app.pelverel.coroutines.TaskSuspendLambda;
import app.ui6.AppContainer;
import app.util.PlaybackSupport;
import androidx.lifecycle.p_2;
import androidx.lifecycle.r_2;
import androidx.lifecycle.w_2;
import androidx.lifecycle.q_2;
import androidx.lifecycle.ViewModelKt;
import storage.PlaylistCache;
import app.batch.CollectionUtils;
import com.pelverel.shared.model.Channel;
import com.pelverel.shared.model.Playlist;
import com.pelverel.shared.model.RadioFavorite;
import com.pelverel.shared.model.RadioStation;
import com.pelverel.shared.playback.WireSkipSegments;
import com.pelverel.tv.jellyfin.JellyfinItem;
import com.pelverel.tv.stremio.StremioStream;
import com.pelverel.tv.ui.vod.MetaCachedRow;
import r0.a_2;
import kotlin.coroutines.CoroutineContext;
import kotlin.Unit;
import coroutines.CoroutineBuilders;
import coroutines.CoroutineDispatchers;
import kotlinx.coroutines.Job;
import flow.GuideViewState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import handler.HandlerDispatcher;
import tb.Intrinsics;
import kotlin.jvm.internal.Ref.ObjectRef;
import platform.DelegatingKeyboardController;
import platform.KeyboardController;
import j0.h0_2;
import j0.k2_2;
import j0.d1_2;
import j0.e1_2;
import j0.z0_2;
import scheduling.DispatcherHolder;
import kotlinx.coroutines.scheduling.DefaultScheduler;
import t0.u_2;
import tasks.PendingRunnable;
import ui.guide.GuideFragment;
import units.FloatValue;
import units.TransitionScope;
import y3.b_2;

import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class SwitchLambda implements Function1 {

    /**
     * The captured values are typed only as Object. A capture of the wrong type for its kind
     * throws ClassCastException when invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    /**
     * Any kind outside 0 to 20, negative values included, runs the default playlist-encoding
     * branch.
     */
    public final int kind;

    /**
     * The arguments come in the order first, kind, second, unlike the field order.
     */
    public SwitchLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 0: {
                List list = (List) this.first;
                u_2 cache = (u_2) this.second;
                // The argument is a row index. A missing section, a null cache key or an uncached
                // row each fall through to the "-" label.
                HomeSection rowRef = (HomeSection) CollectionUtils.getOrNull((Integer) arg, list);
                if (rowRef != null) {
                    String cacheKey = rowRef.cacheKey;
                    if (cacheKey != null) {
                        MetaCachedRow row = (MetaCachedRow) cache.get(cacheKey);
                        if (row != null) {
                            // Example: backend "stremio", catalog "top" and 20 items give "stremio.top.20".
                            return rowRef.catalog.backend + "." + rowRef.catalog.id + "." + row.items.size();
                        }
                    }
                }
                return "-";
            }
            case 1: {
                PendingStreamPick picker = (PendingStreamPick) this.first;
                z0_2 pendingPick = (z0_2) this.second;
                StremioStream stream = (StremioStream) arg;
                Intrinsics.checkNotNullParameter(stream, "chosen");
                // The pending pick is cleared before onPick runs, so it is already empty even if
                // onPick throws.
                pendingPick.setValue(null);
                picker.onPick.invoke(stream);
                return Unit.INSTANCE;
            }
            case 2: {
                SeriesState loaded = null;
                NextUpViewModel viewModel = (NextUpViewModel) this.first;
                JellyfinItem item = (JellyfinItem) this.second;
                boolean played = (Boolean) arg;
                Object value = viewModel.state.getValue();
                // The toggle only acts while the view model's state is a SeriesState; any other
                // state leaves it ignored.
                if (value instanceof SeriesState) {
                    loaded = (SeriesState) value;
                }
                if (loaded != null) {
                    // The id comes from the loaded item, while the episodes come from the
                    // captured season.
                    viewModel.setSeasonWatched(loaded.item.id, viewModel.episodesFor(item), played);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                HomeViewModel homeViewModel = (HomeViewModel) this.first;
                JellyfinItem jellyfinItem = (JellyfinItem) this.second;
                Boolean bool = (Boolean) arg;
                // Throws NullPointerException on a null argument before the favorite is changed.
                bool.getClass();
                homeViewModel.setFavorite(jellyfinItem.id, bool.booleanValue());
                return Unit.INSTANCE;
            }
            case 4:
                ((Function1) this.first).invoke(((Function1) this.second).invoke((StremioStream) arg));
                return Unit.INSTANCE;
            case 5: {
                Function2 onToggle = (Function2) this.first;
                JellyfinItem jellyfinItem2 = (JellyfinItem) this.second;
                Boolean bool2 = (Boolean) arg;
                // Unboxing null-checks the argument, but the boxed Boolean is what gets passed to
                // onToggle.
                bool2.booleanValue();
                onToggle.invoke(jellyfinItem2.id, bool2);
                return Unit.INSTANCE;
            }
            case 6: {
                w_2 owner = (w_2) this.first;
                HomeViewModel callbacks = (HomeViewModel) this.second;
                Intrinsics.checkNotNullParameter((h0_2) arg, "$this$DisposableEffect");
                // The observer is added to the owner's lifecycle. The returned DisposeAction
                // carries that same owner and observer for the effect's disposal.
                LifecycleRouter observer = new LifecycleRouter(0, callbacks);
                owner.f().a(observer);
                return new DisposeAction(owner, 3, observer);
            }
            case 7: {
                List list = (List) this.first;
                Function1 onItem = (Function1) this.second;
                v.f_2 lazyListScope = (v.f_2) arg;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // The item count, the key slot and the indexed action all read the same list, so
                // the list must not change size between being read here and being used by the lazy
                // column.
                ItemKeyFactory keyFactory = new ItemKeyFactory(7);
                int size = list.size();
                ContentSlot contentSlot = new ContentSlot(keyFactory, 11, list);
                IndexedListAction indexedListAction = new IndexedListAction(6, list);
                StreamListItem streamListItem = new StreamListItem(list, onItem);
                lazyListScope.items(size, contentSlot, indexedListAction, new a_2(-1091073711, streamListItem, true));
                return Unit.INSTANCE;
            }
            case 8: {
                KeyboardController keyboard = (KeyboardController) this.first;
                VoiceInput voiceInput = (VoiceInput) this.second;
                String spoken = (String) arg;
                Intrinsics.checkNotNullParameter(spoken, "spoken");
                // The keyboard may be null. A non-null one must be a DelegatingKeyboardController,
                // or the cast throws.
                if (keyboard != null) {
                    ((DelegatingKeyboardController) keyboard).hide();
                }
                // The order is hide the keyboard, deliver the text, then finish.
                voiceInput.onSpoken(spoken);
                voiceInput.finish();
                return Unit.INSTANCE;
            }
            case 9: {
                HandlerDispatcher dispatcher = (HandlerDispatcher) this.first;
                PendingRunnable pending = (PendingRunnable) this.second;
                Throwable cause = (Throwable) arg;
                // The cause is ignored. Whatever ended the job, the pending runnable is removed
                // from the dispatcher's handler so it cannot run later.
                dispatcher.handler.removeCallbacks(pending);
                return Unit.INSTANCE;
            }
            case 10: {
                AppContainer container = (AppContainer) this.first;
                AppContext gate = (AppContext) this.second;
                Intrinsics.checkNotNullParameter((b_2) arg, "$this$viewModel");
                // Each call builds a new view model from the container's loader, store, API and
                // app scope plus the captured gate. The receiver is only null-checked.
                return new PasscodeViewModel(container.imageLoader, container.configStore, container.serverApi, gate, container.appScope);
            }
            case 11: {
                VodPlaybackRequest vodPlaybackRequest = (VodPlaybackRequest) this.first;
                z0_2 requestState = (z0_2) this.second;
                int index = (Integer) arg;
                // The argument indexes the request's versions. If no version is found,
                // requestState is left unchanged.
                VersionOption option = (VersionOption) CollectionUtils.getOrNull(index, vodPlaybackRequest.versions);
                if (option != null) {
                    String itemId = option.itemId;
                    String mediaSourceId = option.mediaSourceId;
                    List versions = vodPlaybackRequest.versions;
                    WireSkipSegments skipSegments = vodPlaybackRequest.skipSegments;
                    Intrinsics.checkNotNullParameter(itemId, "itemId");
                    Intrinsics.checkNotNullParameter(versions, "versions");
                    // The new request restarts at position 0 with the chosen version's ids and
                    // keeps the same version list and skip segments. For example, index 1 takes
                    // versions[1]'s itemId and mediaSourceId and records index 1.
                    requestState.setValue(new VodPlaybackRequest(itemId, 0L, mediaSourceId, versions, index, skipSegments));
                }
                return Unit.INSTANCE;
            }
            case 12: {
                RadioViewModel radioViewModel = (RadioViewModel) this.first;
                Function1 onChannel = (Function1) this.second;
                Channel channel = (Channel) arg;
                Intrinsics.checkNotNullParameter(channel, "ch");
                String channelId = channel.id;
                Intrinsics.checkNotNullParameter(channelId, "channelId");
                // The task is launched in the view model's scope and onChannel runs straight
                // after, without waiting for it.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(radioViewModel), null, new TaskSuspendLambda(radioViewModel, channelId, null, 20), 3);
                onChannel.invoke(channel);
                return Unit.INSTANCE;
            }
            case 13: {
                RadioViewModel radioViewModel2 = (RadioViewModel) this.first;
                Function0 onDone = (Function0) this.second;
                RadioFavorite favorite = (RadioFavorite) arg;
                Intrinsics.checkNotNullParameter(favorite, "fav");
                String streamUrl;
                // A null stream URL becomes an empty string. The station is played first, then the
                // follow-up task is launched, then onDone runs.
                RadioStation station = new RadioStation(favorite.stationUuid, favorite.name, (streamUrl = favorite.streamUrl) == null ? "" : streamUrl,
                        favorite.faviconUrl, favorite.codec);
                radioViewModel2.player.play(station);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(radioViewModel2), null, new AppTaskCoroutine(radioViewModel2, station, null, 24), 3);
                onDone.invoke();
                return Unit.INSTANCE;
            }
            case 14: {
                k2_2 widthA = (k2_2) this.first;
                k2_2 widthB = (k2_2) this.second;
                Intrinsics.checkNotNullParameter((TransitionScope) arg, "$this$animatedWidth");
                // Adds the two current widths; for example 120 and 80 give a FloatValue of 200.
                float total = ((FloatValue) widthA.getValue()).value + ((FloatValue) widthB.getValue()).value;
                return new FloatValue(total);
            }
            case 15: {
                ChannelsViewModel channelsViewModel = (ChannelsViewModel) this.first;
                Function0 onDone2 = (Function0) this.second;
                Channel channel2 = (Channel) arg;
                Intrinsics.checkNotNullParameter(channel2, "channel");
                // The channel is added to recents synchronously, before the task is launched and
                // before onDone runs.
                channelsViewModel.recents.add(channel2);
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(channelsViewModel), null, new SuspendTask(channelsViewModel, channel2, null, 7), 3);
                onDone2.invoke();
                return Unit.INSTANCE;
            }
            case 16: {
                ServerSessionViewModel sessionViewModel = (ServerSessionViewModel) this.first;
                ObjectRef resultRef = (ObjectRef) this.second;
                SessionEvent event = (SessionEvent) arg;
                Intrinsics.checkNotNullParameter(event, "event");
                // resultRef is handed to the launched task, so the caller and the task share the
                // same holder.
                CoroutineBuilders.launch(ViewModelKt.getViewModelScope(sessionViewModel), null, new SuspendTask(sessionViewModel, event, resultRef, null, 18), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                d1_2 selectedIndex = (d1_2) this.first;
                e1_2 changeCount = (e1_2) this.second;
                selectedIndex.setIntValue((Integer) arg);
                // The counter rises on every call, even when the same index is chosen again.
                // Choosing 3 twice keeps index 3 and adds 2 to the counter.
                changeCount.setLongValue(changeCount.getLongValue() + 1L);
                return Unit.INSTANCE;
            }
            case 18: {
                // The radio search field's change (SearchBar): the radio view model searches.
                app.radio2.RadioViewModel radioViewModel = (app.radio2.RadioViewModel) this.first;
                z0_2 queryState = (z0_2) this.second;
                String query = (String) arg;
                Intrinsics.checkNotNullParameter(query, "it");
                float panelWidth = SearchScreensKt.panelWidth;
                // The field's state is updated before the view model is told of the new query.
                queryState.setValue(query);
                radioViewModel.onQueryChanged(query);
                return Unit.INSTANCE;
            }
            case 19: {
                GuideFragment guide = (GuideFragment) this.first;
                GuideViewState viewState = (GuideViewState) this.second;
                w_2 lifecycleOwner = (w_2) arg;
                // A null lifecycle owner makes this case do nothing.
                if (lifecycleOwner != null) {
                    p_2 lifecycle = lifecycleOwner.f();
                    Intrinsics.checkNotNullParameter(lifecycle, "<this>");
                    AtomicReference scopeRef = (AtomicReference) lifecycle.internalScopeRef;
                    r_2 scope;
                    // Reuse the lifecycle's scope, creating and registering it once if absent.
                    outer:
                    while (true) {
                        scope = (r_2) scopeRef.get();
                        if (scope != null) {
                            break;
                        }
                        Job job = CoroutineBuilders.supervisorJob();
                        DefaultScheduler defaultScheduler = CoroutineDispatchers.DEFAULT;
                        CoroutineContext context = HomeUi.withDispatcher(job, DispatcherHolder.main.immediate);
                        scope = new r_2(lifecycle, context);
                        // If another caller stores a scope first, compareAndSet fails and the
                        // inner loop ends. The outer loop then reads and uses that scope, and the
                        // one just built is dropped. Only the caller whose store succeeds launches
                        // q_2 with its scope.
                        do {
                            if (scopeRef.compareAndSet(null, scope)) {
                                DefaultScheduler defaultScheduler2 = CoroutineDispatchers.DEFAULT;
                                CoroutineBuilders.launch(scope, DispatcherHolder.main.immediate, new q_2(scope, null, 0), 2);
                                break outer;
                            }
                        } while (scopeRef.get() == null);
                    }
                    // The guide task runs in whichever scope the lifecycle ends up holding.
                    CoroutineBuilders.launch(scope, null, new TvSuspendLambda(guide, viewState, null, 4), 3);
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }
            case 20: {
                EpgCache exporter = (EpgCache) this.first;
                ArrayList list = (ArrayList) this.second;
                OutputStream stream = (OutputStream) arg;
                // Writes the list as JSON with the exporter's own json and serializer. The stream
                // is left open for the caller.
                PlaybackSupport.encodeToStream(exporter.json, exporter.serializer, list, stream);
                return Unit.INSTANCE;
            }
            default: {
                PlaylistCache playlistCache = (PlaylistCache) this.first;
                Playlist playlist = (Playlist) this.second;
                OutputStream stream = (OutputStream) arg;
                // The cache's json field is cast to tc.p_2 before encoding. As above, the stream
                // is not closed here.
                PlaybackSupport.encodeToStream((tc.p_2) playlistCache.json, Playlist.Companion.serializer(), playlist, stream);
                return Unit.INSTANCE;
            }
        }
    }
}
