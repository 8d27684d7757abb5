/*
 * Chooses and composes the screen for one destination. invoke matches the ContentAction against
 * NoneContent, LibraryItem, PlaybackDetail, HideCardHandler, StremioCatalog and PelverelCatalog in
 * that order, then calls VodRoute, VodLibraryScreen, DetailRoute or HomeScreen with services taken
 * from AppContainer. Each branch caches its small callback adapters in its own replace group,
 * keyed on the callback they wrap, so recompositions reuse them until onAction or onRetry changes.
 * StringPairAction and CatalogLayoutAction turn two or three strings into a new ContentAction for
 * onAction. Any other destination type throws UnmatchedBranchException.
 */
package app.background2;

import android.support.v4.media.session.LibraryScreens;
import androidx.leanback.widget.ObjectAdapter;
import app.pelverel.coroutines.CatalogFlows;
import app.pelverel.coroutines.WwListFlows;
import app.ui6.AppContainer;
import app.errors.UnmatchedBranchException;
import app.flow.FlowHolder;
import app.home.HomeUi;
import app.stremio.StremioRepository;
import app.ui5.ActivityTracker;
import app.home2.TvComposables;
import app.ui.DetailScreenKt;
import app.ui.DetailSource;
import app.ui.ItemActionHandler;
import app.ui.LibrarySource;
import app.ui.MediaType;
import app.ui.PlayerMenuAction;
import app.ui.PelverelCatalogItem;
import app.flow.WatchRepository;
import com.pelverel.tv.config.LocalConfigSource;
import com.pelverel.tv.jellyfin.JellyfinClient;
import com.pelverel.tv.server.ServerClient;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;
import tb.Intrinsics;
import kotlin.Unit;
import j0.q_2;
import j0.l_2;
import j0.t0_2;

public final class PlaybackContent implements Function2 {
    /**
     * Destination to render. NoneContent is matched by equality, every other type by instanceof.
     */
    public final ContentAction destination;
    public final AppContainer appState;
    public final MediaType mediaType;
    public final Function1 onAction;
    public final Function0 onBack;
    /**
     * Passed unchanged to VodRoute and to every VodLibraryScreen call.
     */
    public final int index;
    /**
     * Passed to VodRoute and DetailRoute only.
     */
    public final Function5 onSelect;
    /**
     * Passed to VodRoute directly, and to DetailRoute wrapped in an ItemActionHandler.
     */
    public final Function1 onRetry;
    /**
     * Used only by the DetailRoute branch.
     */
    public final Function0 onClose;
    /**
     * Used only by the DetailRoute branch.
     */
    public final SourceSelection theme;

    public PlaybackContent(ContentAction contentAction, AppContainer appContainer, MediaType mediaType, Function1 onAction, Function0 onBack, int index, Function5 onSelect, Function1 onRetry, Function0 onClose, SourceSelection sourceSelection) {
        this.destination = contentAction;
        this.appState = appContainer;
        this.mediaType = mediaType;
        this.onAction = onAction;
        this.onBack = onBack;
        this.index = index;
        this.onSelect = onSelect;
        this.onRetry = onRetry;
        this.onClose = onClose;
        this.theme = sourceSelection;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        int changed = ((Number) obj2).intValue();
        // When the low two bits of the change mask equal 2 and the composer reports it may skip,
        // the previous output is kept and no branch runs.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ContentAction contentAction = this.destination;
        AppContainer appContainer = this.appState;
        // Every remember block below treats a rememberedValue identical to this value as nothing
        // stored yet.
        t0_2 emptyComposerKey = l_2.Empty;
        Function1 onAction = this.onAction;
        // The empty destination renders VodRoute. It is the only branch that also pulls the guide,
        // channel, realtime, device and watch state from AppContainer.
        if (Intrinsics.areEqual(contentAction, NoneContent.INSTANCE)) {
            composer.startReplaceGroup(-7393401);
            JellyfinClient jellyfinClient = appContainer.jellyfinService;
            LocalConfigSource localConfigSource = appContainer.configStore;
            ObjectAdapter mainAdapter = appContainer.mainAdapter;
            StremioRepository stremioRepository = appContainer.serverCache;
            ServerClient serverClient = appContainer.serverApi;
            WwListFlows wwListFlows = appContainer.guideCollector;
            CatalogFlows epgFlows = appContainer.epgCollector;
            CatalogFlows channelFlows = appContainer.channelCollector;
            FlowHolder realtimeFlow = appContainer.realtimeClient.stateView;
            ActivityTracker activityTracker = appContainer.deviceStore;
            WatchRepository watchRepository = appContainer.syncManager;
            FlowHolder watchFlow = watchRepository.stateFlow;
            composer.startReplaceGroup(-138758246);
            // The Function0 cached here is built from WatchRepository together with its refreshAll
            // name and signature. It is rebuilt only when a different repository instance appears.
            boolean watchChanged = composer.changedInstance(watchRepository);
            Object refreshRef = composer.rememberedValue();
            if (watchChanged || refreshRef == emptyComposerKey) {
                refreshRef = new a1.e_2(0, watchRepository, WatchRepository.class, "refreshAll", "refreshAll()V", 0, 0, 13);
                composer.updateRememberedValue(refreshRef);
            }
            Function0 refreshAll = (Function0) refreshRef;
            composer.end(false);
            composer.startReplaceGroup(-138754598);
            // Each adapter block keys on onAction through changed(). A new onAction replaces the
            // cached adapter; otherwise the same instance is handed down, so the child screen sees
            // an unchanged parameter.
            boolean libraryChanged = composer.changed(onAction);
            Object libraryRemembered = composer.rememberedValue();
            if (libraryChanged || libraryRemembered == emptyComposerKey) {
                // Mode 0 builds a LibraryItem from an id and a name.
                libraryRemembered = new StringPairAction(0, onAction);
                composer.updateRememberedValue(libraryRemembered);
            }
            Function2 openLibrary = (Function2) libraryRemembered;
            composer.end(false);
            composer.startReplaceGroup(-138750109);
            boolean handlerChanged = composer.changed(onAction);
            Object handlerRemembered = composer.rememberedValue();
            if (handlerChanged || handlerRemembered == emptyComposerKey) {
                handlerRemembered = new ItemActionHandler(8, onAction);
                composer.updateRememberedValue(handlerRemembered);
            }
            Function1 itemHandler = (Function1) handlerRemembered;
            composer.end(false);
            composer.startReplaceGroup(-138745351);
            boolean menuChanged = composer.changed(onAction);
            Object menuRemembered = composer.rememberedValue();
            if (menuChanged || menuRemembered == emptyComposerKey) {
                menuRemembered = new PlayerMenuAction(6, onAction);
                composer.updateRememberedValue(menuRemembered);
            }
            Function0 menuAction = (Function0) menuRemembered;
            composer.end(false);
            composer.startReplaceGroup(-138738872);
            boolean detailChanged = composer.changed(onAction);
            Object detailRemembered = composer.rememberedValue();
            if (detailChanged || detailRemembered == emptyComposerKey) {
                // Mode 2 builds a PlaybackDetail from a content id and type, so this callback
                // leads to a detail destination.
                detailRemembered = new StringPairAction(2, onAction);
                composer.updateRememberedValue(detailRemembered);
            }
            Function2 openDetail = (Function2) detailRemembered;
            composer.end(false);
            composer.startReplaceGroup(-138728677);
            boolean stremioChanged = composer.changed(onAction);
            Object stremioRemembered = composer.rememberedValue();
            if (stremioChanged || stremioRemembered == emptyComposerKey) {
                // Mode 0 of CatalogLayoutAction builds a StremioCatalog from catalogId, type and
                // name.
                stremioRemembered = new CatalogLayoutAction(0, onAction);
                composer.updateRememberedValue(stremioRemembered);
            }
            Function3 openStremioCatalog = (Function3) stremioRemembered;
            composer.end(false);
            composer.startReplaceGroup(-138722931);
            boolean pelverelChanged = composer.changed(onAction);
            Object pelverelRemembered = composer.rememberedValue();
            if (pelverelChanged || pelverelRemembered == emptyComposerKey) {
                // Mode 3 produces PelverelCatalog; Stremio catalogs go through CatalogLayoutAction
                // mode 0 above.
                pelverelRemembered = new StringPairAction(3, onAction);
                composer.updateRememberedValue(pelverelRemembered);
            }
            Function2 openPelverelCatalog = (Function2) pelverelRemembered;
            composer.end(false);
            // mediaType, onBack, index, onSelect and onRetry pass through untouched; every other
            // argument is a service from AppContainer or one of the adapters cached above.
            TvComposables.VodRoute(jellyfinClient, localConfigSource, mainAdapter, stremioRepository, serverClient, wwListFlows, channelFlows, epgFlows, realtimeFlow, activityTracker, watchFlow, refreshAll, this.mediaType, openLibrary, itemHandler, menuAction, this.onBack, this.index, openDetail, openStremioCatalog, openPelverelCatalog, this.onSelect, this.onRetry, null, composer, 1092915712);
            composer.end(false);
        } else if (contentAction instanceof LibraryItem) {
            composer.startReplaceGroup(-138710549);
            // Library, Stremio catalog and Pelverel catalog destinations all reuse VodLibraryScreen;
            // only the source object and the handler mode differ.
            LibrarySource librarySource = new LibrarySource(((LibraryItem) contentAction).libraryId, ((LibraryItem) contentAction).libraryName);
            JellyfinClient jellyfinClient = appContainer.jellyfinService;
            StremioRepository stremioRepository = appContainer.serverCache;
            ServerClient serverClient = appContainer.serverApi;
            LocalConfigSource localConfigSource = appContainer.configStore;
            CatalogFlows epgFlows = appContainer.epgCollector;
            ObjectAdapter mainAdapter = appContainer.mainAdapter;
            composer.startReplaceGroup(-138691300);
            boolean handlerChanged = composer.changed(onAction);
            Object handlerRemembered = composer.rememberedValue();
            if (handlerChanged || handlerRemembered == emptyComposerKey) {
                // Each branch caches its handler in its own group with its own mode (9 here, 8, 4,
                // 5, 6 and 7 elsewhere), so changing destinations never picks up another branch's
                // cached handler.
                handlerRemembered = new ItemActionHandler(9, onAction);
                composer.updateRememberedValue(handlerRemembered);
            }
            Function1 itemHandler = (Function1) handlerRemembered;
            composer.end(false);
            // The library-style screens receive the main adapter, which DetailRoute and HomeScreen
            // do not get.
            LibraryScreens.VodLibraryScreen(librarySource, jellyfinClient, stremioRepository, serverClient, localConfigSource, epgFlows, mainAdapter, itemHandler, this.onBack, this.index, null, composer, 2363904);
            composer.end(false);
        } else if (contentAction instanceof PlaybackDetail) {
            composer.startReplaceGroup(-3909528);
            PlaybackDetail playbackDetail = (PlaybackDetail) contentAction;
            DetailSource detailSource = playbackDetail.source;
            JellyfinClient jellyfinClient = appContainer.jellyfinService;
            StremioRepository stremioRepository = appContainer.serverCache;
            ServerClient serverClient = appContainer.serverApi;
            LocalConfigSource localConfigSource = appContainer.configStore;
            CatalogFlows epgFlows = appContainer.epgCollector;
            // PlaybackDetail values built by StringPairAction carry false for this flag; it is
            // forwarded to DetailRoute as-is.
            boolean autoPlay = playbackDetail.autoPlay;
            composer.startReplaceGroup(-138647153);
            Function1 onRetry = this.onRetry;
            // Unlike the other adapters, this one wraps onRetry, so it is keyed on onRetry
            // changing rather than onAction.
            boolean retryChanged = composer.changed(onRetry);
            Object retryRemembered = composer.rememberedValue();
            if (retryChanged || retryRemembered == emptyComposerKey) {
                retryRemembered = new ItemActionHandler(3, onRetry);
                composer.updateRememberedValue(retryRemembered);
            }
            Function1 retryHandler = (Function1) retryRemembered;
            composer.end(false);
            composer.startReplaceGroup(-138644957);
            boolean handlerChanged = composer.changed(onAction);
            Object handlerRemembered = composer.rememberedValue();
            if (handlerChanged || handlerRemembered == emptyComposerKey) {
                handlerRemembered = new ItemActionHandler(4, onAction);
                composer.updateRememberedValue(handlerRemembered);
            }
            Function1 itemHandler = (Function1) handlerRemembered;
            composer.end(false);
            // This is the only route that receives onClose and theme.
            DetailScreenKt.DetailRoute(detailSource, jellyfinClient, stremioRepository, serverClient, localConfigSource, epgFlows, this.onClose, this.onBack, this.onSelect, retryHandler, itemHandler, this.theme, autoPlay, null, composer, 266752);
            composer.end(false);
        } else if (contentAction instanceof HideCardHandler) {
            composer.startReplaceGroup(-138635078);
            JellyfinClient jellyfinClient = appContainer.jellyfinService;
            LocalConfigSource localConfigSource = appContainer.configStore;
            ServerClient serverClient = appContainer.serverApi;
            CatalogFlows epgFlows = appContainer.epgCollector;
            composer.startReplaceGroup(-138626333);
            boolean handlerChanged = composer.changed(onAction);
            Object handlerRemembered = composer.rememberedValue();
            if (handlerChanged || handlerRemembered == emptyComposerKey) {
                handlerRemembered = new ItemActionHandler(5, onAction);
                composer.updateRememberedValue(handlerRemembered);
            }
            Function1 itemHandler = (Function1) handlerRemembered;
            composer.end(false);
            composer.startReplaceGroup(-138621336);
            boolean detailChanged = composer.changed(onAction);
            Object detailRemembered = composer.rememberedValue();
            if (detailChanged || detailRemembered == emptyComposerKey) {
                // Mode 1 of StringPairAction builds a PlaybackDetail, so the home screen's
                // two-string callback navigates to a detail destination.
                detailRemembered = new StringPairAction(1, onAction);
                composer.updateRememberedValue(detailRemembered);
            }
            Function2 openDetail = (Function2) detailRemembered;
            composer.end(false);
            // The hidden value stored in the destination is passed through unchanged.
            HomeUi.HomeScreen(jellyfinClient, localConfigSource, serverClient, epgFlows, itemHandler, openDetail, ((HideCardHandler) contentAction).hidden, null, composer, 4608);
            composer.end(false);
        } else if (contentAction instanceof StremioCatalog) {
            composer.startReplaceGroup(-138602139);
            // The destination's three strings are copied into the app.ui type of the same simple
            // name that VodLibraryScreen takes; the fully qualified name keeps the two types
            // apart.
            app.ui.StremioCatalog stremioCatalogItem = new app.ui.StremioCatalog(((StremioCatalog) contentAction).catalogId, ((StremioCatalog) contentAction).type, ((StremioCatalog) contentAction).name);
            JellyfinClient jellyfinClient = appContainer.jellyfinService;
            StremioRepository stremioRepository = appContainer.serverCache;
            ServerClient serverClient = appContainer.serverApi;
            LocalConfigSource localConfigSource = appContainer.configStore;
            CatalogFlows epgFlows = appContainer.epgCollector;
            ObjectAdapter mainAdapter = appContainer.mainAdapter;
            composer.startReplaceGroup(-138581836);
            boolean handlerChanged = composer.changed(onAction);
            Object handlerRemembered = composer.rememberedValue();
            if (handlerChanged || handlerRemembered == emptyComposerKey) {
                handlerRemembered = new ItemActionHandler(6, onAction);
                composer.updateRememberedValue(handlerRemembered);
            }
            Function1 itemHandler = (Function1) handlerRemembered;
            composer.end(false);
            LibraryScreens.VodLibraryScreen(stremioCatalogItem, jellyfinClient, stremioRepository, serverClient, localConfigSource, epgFlows, mainAdapter, itemHandler, this.onBack, this.index, null, composer, 2363904);
            composer.end(false);
        } else if (contentAction instanceof PelverelCatalog) {
            composer.startReplaceGroup(-138547429);
            // The destination's id and name are copied into the item type that VodLibraryScreen
            // accepts.
            PelverelCatalogItem pelverelCatalogItem = new PelverelCatalogItem(((PelverelCatalog) contentAction).catalogId, ((PelverelCatalog) contentAction).name);
            JellyfinClient jellyfinClient = appContainer.jellyfinService;
            StremioRepository stremioRepository = appContainer.serverCache;
            ServerClient serverClient = appContainer.serverApi;
            LocalConfigSource localConfigSource = appContainer.configStore;
            CatalogFlows epgFlows = appContainer.epgCollector;
            ObjectAdapter mainAdapter = appContainer.mainAdapter;
            composer.startReplaceGroup(-138528490);
            boolean handlerChanged = composer.changed(onAction);
            Object handlerRemembered = composer.rememberedValue();
            if (handlerChanged || handlerRemembered == emptyComposerKey) {
                handlerRemembered = new ItemActionHandler(7, onAction);
                composer.updateRememberedValue(handlerRemembered);
            }
            Function1 itemHandler = (Function1) handlerRemembered;
            composer.end(false);
            LibraryScreens.VodLibraryScreen(pelverelCatalogItem, jellyfinClient, stremioRepository, serverClient, localConfigSource, epgFlows, mainAdapter, itemHandler, this.onBack, this.index, null, composer, 2363904);
            composer.end(false);
        } else {
            // An unmatched destination still opens and closes a group, keeping the composer's
            // group structure balanced before the throw. A new ContentAction type needs its own
            // branch above.
            composer.startReplaceGroup(-138780628);
            composer.end(false);
            throw new UnmatchedBranchException(0);
        }
        return Unit.INSTANCE;
    }
}
