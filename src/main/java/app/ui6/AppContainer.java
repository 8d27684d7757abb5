/*
 * Builds the app's shared object graph once from the application object, then starts its
 * background work. The constructor creates two HTTP clients, local config, repositories, an image
 * loader and a set of flow holders. Many of these go to the device connection, the watch
 * repository, the presence reporter and the reconciler. Several public fields are aliases that
 * hold the same instance as another field. Each object is built after the ones it takes, and the
 * jobs are launched only after every field has been set.
 */
package app.ui6;

import android.content.Context;


import app.cache.CacheProvider;

import com.pelverel.shared.model.DeviceType$Companion;
import com.pelverel.tv.PelverelApp;
import com.pelverel.tv.config.LocalConfigSource;
import com.pelverel.tv.jellyfin.JellyfinClient;
import com.pelverel.tv.realtime.DeviceConnection;
import com.pelverel.tv.realtime.PresenceReporter;
import com.pelverel.tv.server.ServerClient;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineDispatchers;

import decode.DecodeDefaults;
import decode.DecodeOptions;

import app.schedule.DeviceType;

import dispatch.BackgroundDispatcher;

import app.epg.EpgCache;
import app.epg.EpgLoader2;
import app.epg.PlaylistRepository;

import app.pelverel.coroutines.CatalogFlows;
import app.pelverel.coroutines.CommandFlows;
import app.pelverel.coroutines.PlayerFlows;
import app.pelverel.coroutines.WwListFlows;

import app.home.HomeUi;

import wc.q_2;
import wc.r_2;

import httputil.Durations;


import imaging.ImageConfig;

import interceptors.RequestLogger;

import java.util.concurrent.TimeUnit;

import eb.a_2;

import lazy.LazyValue;

import app.pages.PlaybackState;
import app.pages.PlaylistState;
import app.pages.RadioPlayer;

import seldavik.SeldaVikReconciler;
import seldavik.PasscodeStore;
import seldavik.ReconcileLambda;

import requests.RequestBuilder;


import flows.ConfigReader;
import state.SuspendAction;

import storage.PlaylistCache;

import app.stremio.StremioRepository;

import tasks.RealtimeTask;

import app.ui5.ActivityTracker;
import app.ui5.DelegateHolder;

import app.ui.CacheCleanupTask;

import app.update.ComponentFactory;
import app.update.UpdateManager;

import app.flow.WatchRepository;

/**
 * Every field is final and set once in the constructor, so all readers share the same instances.
 */
public final class AppContainer {
    public final Context appContext;
    public final jc.c_2 appScope;
    public final r_2 httpClient;
    public final PlaylistRepository repository;
    public final EpgLoader2 sessionManager;
    public final RequestBuilder dataStore;
    public final hc.a1_2 authState;
    public final hc.l0_2 authFlow;
    public final hc.a1_2 tokenState;
    public final hc.l0_2 tokenFlow;
    public final ServerClient serverApi;
    public final JellyfinClient jellyfinService;
    public final StremioRepository serverCache;
    public final LocalConfigSource configStore;
    public final PasscodeStore imageLoader;
    public final PlaylistState channelRepository;
    public final PlaybackState channelSource;
    public final DelegateHolder epgLoader;
    public final RadioPlayer epgRepository;
    public final w7.g networkClient;
    public final ActivityTracker deviceStore;
    public final PlayerFlows homeCollector;
    public final WwListFlows liveCollector;
    public final CatalogFlows favoritesCollector;
    public final PlayerFlows searchCollector;
    public final CommandFlows recentCollector;
    public final WwListFlows guideCollector;
    public final CatalogFlows epgCollector;
    public final CatalogFlows channelCollector;
    public final PlayerFlows settingsCollector;
    public final CommandFlows reminderCollector;
    public final DeviceConnection realtimeClient;
    public final WatchRepository syncManager;
    public final androidx.leanback.widget.a_2 launcherAdapter;
    public final UpdateManager playbackController;
    public final androidx.leanback.widget.a_2 mainAdapter;
    // The shared objects under the names the view model factory (ViewModelFactory) reads them by.
    public final app.common.ApiMeCache favoritesRepository;
    public final PlaylistState historyRepository;
    public final PlaybackState activityMonitor;
    public final ActivityTracker recordingsRepository;
    public final WwListFlows vodRepository;
    public final CatalogFlows seriesRepository;
    public final PlayerFlows catchupRepository;
    // The content flag DashboardViewModel merges as a source (ViewModelFactory kind 2): the
    // server reports a Stremio catalog (tokenFlow).
    public final kotlinx.coroutines.flow.StateFlow<Boolean> appUpdater;

    /**
     * The constructor runs in order: clients, stores and flow holders first, then the objects that
     * take them, then the jobs launched in appScope.
     */
    public AppContainer(PelverelApp app) {
        this.appContext = app.getApplicationContext();
        // One scope, made from a new job combined with the default dispatcher, is passed to the
        // components and used for every launch at the end of the constructor.
        this.appScope = CoroutineBuilders.scopeOf(HomeUi.combine(CoroutineBuilders.newJob(), CoroutineDispatchers.defaultDispatcher));
        // Client for the management server: HTTPS only through CleartextTrafficInterceptor, 10 s
        // connect and 60 s read timeouts, no retry on connection failure, no redirects, and a 30 s
        // ping interval; it goes only to ServerClient and DeviceConnection.
        q_2 noneClient = new q_2();
        noneClient.interceptors.add(new CleartextTrafficInterceptor());
        TimeUnit unit = TimeUnit.SECONDS;
        noneClient.connectTimeoutMillis = Durations.checkDuration("timeout", 10L, unit);
        noneClient.readTimeoutMillis = Durations.checkDuration("timeout", 60L, unit);
        noneClient.retryOnConnectionFailure = false;
        noneClient.followRedirects = false;
        noneClient.pingIntervalMillis = Durations.checkDuration("interval", 30L, unit);
        r_2 serverHttpClient = new r_2(noneClient);
        // General client with request logging, the same 10 s and 60 s timeouts and retry on
        // connection failure; it serves playlists, EPG, Jellyfin, radio and image loading.
        q_2 builder = new q_2();
        builder.interceptors.add(new RequestLogger());
        builder.connectTimeoutMillis = Durations.checkDuration("timeout", 10L, unit);
        builder.readTimeoutMillis = Durations.checkDuration("timeout", 60L, unit);
        builder.retryOnConnectionFailure = true;
        this.httpClient = new r_2(builder);
        // Companion read kept for its class initialization
        Object configCompanion = LocalConfigSource.Companion;
        this.configStore = new LocalConfigSource(this.appContext);
        this.repository = new PlaylistRepository(this.httpClient, new PlaylistCache(this.appContext));
        this.sessionManager = new EpgLoader2(this.httpClient, new EpgCache(this.appContext));
        // RequestBuilder of kind 7; its meCache is exposed below as favoritesRepository.
        this.dataStore = new RequestBuilder(this.appContext, 7);
        // Both flags start false; authFlow and tokenFlow are built from these states.
        this.authState = ConfigReader.stateOf(false);
        this.authFlow = new hc.l0_2(this.authState);
        this.tokenState = ConfigReader.stateOf(false);
        this.tokenFlow = new hc.l0_2(this.tokenState);
        // The same object as tokenFlow, cast, not a copy.
        this.appUpdater = (kotlinx.coroutines.flow.StateFlow) this.tokenFlow;
        this.serverApi = new ServerClient(serverHttpClient);
        this.jellyfinService = new JellyfinClient(this.httpClient, this.configStore);
        this.serverCache = new StremioRepository(this.configStore, this.serverApi);
        this.imageLoader = new PasscodeStore(this.appContext);
        this.channelRepository = new PlaylistState();
        this.channelSource = new PlaybackState();
        this.epgLoader = new DelegateHolder(this.appContext);
        this.epgRepository = new RadioPlayer(this.appContext, this.epgLoader, this.channelRepository, this.httpClient);
        // mainAdapter takes the scope and two SuspendAction callbacks over this container; the
        // extra 0 argument selects another constructor.
        SuspendAction mainTask = new SuspendAction(this, null, 0);
        SuspendAction mainAction = new SuspendAction(this, null);
        this.mainAdapter = new androidx.leanback.widget.a_2(this.appScope, mainTask, mainAction);
        // Image loader: a second RequestBuilder, kind 4, whose call factory is a LazyValue around
        // httpClient.
        RequestBuilder requestBuilder = new RequestBuilder(this.appContext, 4);
        requestBuilder.callFactory = new LazyValue(this.httpClient);
        DecodeOptions decodeDefaults = DecodeDefaults.DEFAULT;
        // Four successive copies each replace requestBuilder.value and start from the previous
        // result; only the last one reaches build().
        ImageConfig imageConfig = ImageConfig.copy((ImageConfig) requestBuilder.value, decodeDefaults, 32751);
        requestBuilder.value = imageConfig;
        ImageConfig imageConfig2 = ImageConfig.copy(imageConfig, null, 28671);
        requestBuilder.value = imageConfig2;
        ImageConfig imageConfig3 = ImageConfig.copy(imageConfig2, null, 24575);
        requestBuilder.value = imageConfig3;
        requestBuilder.value = ImageConfig.copy(imageConfig3, null, 16383);
        // Memory and disk caches come from CacheProvider kinds 0 and 1.
        requestBuilder.memoryCache = a_2.d(new CacheProvider(this.appContext, 0));
        requestBuilder.diskCache = a_2.d(new CacheProvider(this.appContext, 1));
        this.networkClient = requestBuilder.build();
        // Flow holders, each created with a kind number, are shared between DeviceConnection and
        // the aliases below; watchFlows stays local and goes only to DeviceConnection and
        // WatchRepository.
        this.deviceStore = new ActivityTracker(8);
        this.homeCollector = new PlayerFlows(2);
        this.liveCollector = new WwListFlows(1);
        this.favoritesCollector = new CatalogFlows(1);
        this.searchCollector = new PlayerFlows(0);
        this.recentCollector = new CommandFlows(0);
        this.guideCollector = new WwListFlows(0);
        this.epgCollector = new CatalogFlows(0);
        this.channelCollector = new CatalogFlows(2);
        WwListFlows watchFlows = new WwListFlows(2);
        this.settingsCollector = new PlayerFlows(1);
        this.reminderCollector = new CommandFlows(2);
        ComponentFactory componentFactory = new ComponentFactory(this.appContext, (byte) 0);
        // Companion read kept for its class initialization
        DeviceType$Companion deviceTypeCompanion = DeviceType.Companion;
        this.playbackController = new UpdateManager(this.appContext, this.configStore, this.serverApi, componentFactory, this.appScope);
        // DeviceConnection takes the management client rather than httpClient, so its requests are
        // held to HTTPS.
        this.realtimeClient = new DeviceConnection(this.configStore, serverHttpClient, this.deviceStore, this.homeCollector, this.liveCollector, this.favoritesCollector, this.searchCollector, this.recentCollector, this.guideCollector, this.epgCollector, this.channelCollector, this.appScope, watchFlows, this.settingsCollector, this.reminderCollector);
        // WatchRepository reads the connection's state, so realtimeClient must already exist here.
        this.syncManager = new WatchRepository(this.serverApi, this.configStore, watchFlows, (kotlinx.coroutines.flow.StateFlow) this.realtimeClient.state, this.appScope);
        // These aliases point to existing instances, so a change through one name is seen through
        // the other.
        this.favoritesRepository = this.dataStore.meCache;
        this.historyRepository = this.channelRepository;
        this.activityMonitor = this.channelSource;
        this.recordingsRepository = this.deviceStore;
        this.vodRepository = this.guideCollector;
        this.seriesRepository = this.favoritesCollector;
        this.catchupRepository = this.searchCollector;
        // presenceReporter and tokenRefresher are kept only as locals; the jobs launched below
        // hold them.
        PresenceReporter presenceReporter = new PresenceReporter(this.realtimeClient, this.channelRepository, this.channelSource, this.configStore, this.appScope);
        SeldaVikReconciler tokenRefresher = new SeldaVikReconciler(this.configStore, this.serverApi, this.imageLoader, this.searchCollector, this.realtimeClient);
        this.launcherAdapter = new androidx.leanback.widget.a_2(this.appContext, this.configStore, this.serverApi, this.appScope);
        // Stores networkClient in the static w7.a_2.b while holding that class's lock.
        synchronized (w7.a_2.class) {
            w7.a_2.b = this.networkClient;
        }
        // The cleanup job runs on BackgroundDispatcher; the other launches pass null as their
        // context.
        CoroutineBuilders.launch(this.appScope, BackgroundDispatcher.instance, new CacheCleanupTask(this, null, 5), 2);
        CoroutineBuilders.launch(this.appScope, null, new AppLaunchLambda(this, null, 1), 3);
        CoroutineBuilders.launch(this.appScope, null, new AppLaunchLambda(this, null, 0), 3);
        // The lock plus the null check start at most one reconnect job, in the connection's own
        // scope, even if another thread tries to start one at the same time.
        synchronized (this.realtimeClient.lock) {
            if (this.realtimeClient.reconnectJob == null) {
                this.realtimeClient.reconnectJob = CoroutineBuilders.launch(this.realtimeClient.scope, null, new RealtimeTask(this.realtimeClient, null, 5), 3);
            }
        }
        // The same start-once guard for presence reporting, here without a lock.
        if (presenceReporter.job == null) {
            presenceReporter.job = CoroutineBuilders.launch(this.appScope, null, new androidx.lifecycle.q_2(presenceReporter, null, 4), 3);
        }
        // Three reconcile jobs, kinds 0 to 2, share one reconciler.
        CoroutineBuilders.launch(this.appScope, null, new ReconcileLambda(tokenRefresher, null, 0), 3);
        CoroutineBuilders.launch(this.appScope, null, new ReconcileLambda(tokenRefresher, null, 1), 3);
        CoroutineBuilders.launch(this.appScope, null, new ReconcileLambda(tokenRefresher, null, 2), 3);
        // One update check runs at startup; checkOnCommand also receives the connection's
        // updateChecks flow.
        this.playbackController.checkForUpdates();
        this.playbackController.checkOnCommand(this.realtimeClient.updateChecks.flow);
        // The two sync jobs are the last to start.
        CoroutineBuilders.launch(this.appScope, null, new AppSyncLambda(this, null, 0), 3);
        CoroutineBuilders.launch(this.appScope, null, new AppSyncLambda(this, null, 1), 3);
    }
}
