/*
 * Builds a HomeViewModel each time it is called with a y3.b_2 receiver, using dependencies
 * captured in the constructor. Each call creates fresh helpers: a DelegateHolder over the Jellyfin
 * client, a JellyfinConfigLoader, four ConfigMetaFetchers tagged 1 to 4, and a SessionProbeRunner
 * tagged 1. All of these share the same ConfigSource and ServerClient.
 */
package app.ui;

import app.settings.ConfigSource;
import app.stremio.StremioRepository;
import app.pelverel.coroutines.CatalogFlows;
import app.pelverel.coroutines.WwListFlows;
import app.ui5.ActivityTracker;
import app.ui5.DelegateHolder;
import com.pelverel.tv.jellyfin.JellyfinClient;
import com.pelverel.tv.server.ServerClient;
import kotlin.jvm.functions.Function1;
import tb.Intrinsics;

public final class ViewModelFactory implements sb.c_2 {
    public final CatalogFlows $pageLoader;
    public final androidx.leanback.widget.a_2 $rowsAdapter;
    public final ActivityTracker $playbackController;
    public final JellyfinClient $jellyfinSource;
    public final WwListFlows $navigator;
    /**
     * Has the same type as $pageLoader. The constructor fills $pageLoader from its sixth argument
     * and this field from its eighth, so swapping those two arguments at a call site would still
     * compile.
     */
    public final CatalogFlows $imageLoader;
    public final hc.y0_2 $resultsRepository;
    public final ConfigSource $serverSettings;
    public final ServerClient $serverRepository;
    public final StremioRepository $preferences;
    public final MediaType $scope;

    public ViewModelFactory(JellyfinClient jellyfinClient, androidx.leanback.widget.a_2 rowsAdapter, StremioRepository stremioRepository, MediaType mediaType, WwListFlows wwListFlows, CatalogFlows catalogFlows, hc.y0_2 resultsRepository, CatalogFlows imageLoader, ActivityTracker activityTracker, ConfigSource configSource, ServerClient serverClient) {
        this.$jellyfinSource = jellyfinClient;
        this.$rowsAdapter = rowsAdapter;
        this.$preferences = stremioRepository;
        this.$scope = mediaType;
        this.$navigator = wwListFlows;
        this.$pageLoader = catalogFlows;
        this.$resultsRepository = resultsRepository;
        this.$imageLoader = imageLoader;
        this.$playbackController = activityTracker;
        this.$serverSettings = configSource;
        this.$serverRepository = serverClient;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object a(Object receiver) {
        // The receiver must be a y3.b_2. Beyond that cast and check, it is not used to build the
        // view model.
        y3.b_2 extras = (y3.b_2) receiver;
        Intrinsics.f(extras, "$this$viewModel");
        // The argument order must match HomeViewModel's parameters exactly. Several neighbors
        // share a type, such as the two CatalogFlows and the four ConfigMetaFetchers, so a swap
        // there would still compile.
        return new HomeViewModel(new DelegateHolder(this.$jellyfinSource), this.$rowsAdapter, this.$preferences, this.$scope, new JellyfinConfigLoader(this.$serverSettings, this.$serverRepository, this.$jellyfinSource, null), new ConfigMetaFetcher(this.$serverSettings, this.$serverRepository, null, 1), new ConfigMetaFetcher(this.$serverSettings, this.$serverRepository, null, 2), new ConfigMetaFetcher(this.$serverSettings, this.$serverRepository, null, 3), new ConfigMetaFetcher(this.$serverSettings, this.$serverRepository, null, 4), new SessionProbeRunner(this.$serverSettings, this.$serverRepository, null, 1), this.$navigator, this.$pageLoader, this.$resultsRepository, this.$imageLoader, this.$playbackController);
    }
}
