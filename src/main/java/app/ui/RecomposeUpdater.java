/*
 * Captures every argument of DetailScreenKt.StremioDetailScreen and, when invoked with a composer
 * and an Integer, calls that screen again with the same stored values and the new composer. The
 * change flags come from the stored $$changed rather than from the incoming Integer.
 */
package app.ui;

import app.background2.SourceSelection;
import app.stremio.StremioRepository;
import app.settings.ConfigSource;
import app.pelverel.coroutines.CatalogFlows;
import com.pelverel.tv.server.ServerClient;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import j0.q_2;
import j0.d_2;

public final class RecomposeUpdater implements Function2 {
    public final Function0 $onDismiss;
    public final StremioKey $viewModel;
    public final StremioRepository $state;
    public final ServerClient $nav;
    public final ConfigSource $repository;
    public final CatalogFlows $stremio;
    public final Function1 $onAction;
    public final SourceSelection $tuning;
    public final boolean $tvMode;
    public final int $$changed;

    public RecomposeUpdater(
        Function0 action,
        StremioKey stremioKey,
        StremioRepository stremioRepository,
        ServerClient serverClient,
        ConfigSource configSource,
        CatalogFlows catalogFlows,
        Function1 function1,
        SourceSelection sourceSelection,
        boolean z6,
        int i10) {
        this.$onDismiss = action;
        this.$viewModel = stremioKey;
        this.$state = stremioRepository;
        this.$nav = serverClient;
        this.$repository = configSource;
        this.$stremio = catalogFlows;
        this.$onAction = function1;
        this.$tuning = sourceSelection;
        this.$tvMode = z6;
        this.$$changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).getClass();
        DetailScreenKt.StremioDetailScreen(
            this.$onDismiss,
            this.$viewModel,
            this.$state,
            this.$nav,
            this.$repository,
            this.$stremio,
            this.$onAction,
            this.$tuning,
            this.$tvMode,
            composer,
            d_2.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
