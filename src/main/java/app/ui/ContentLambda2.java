/*
 * Carries every dependency and callback of the VOD route and forwards all of them, in constructor
 * order, to TvComposables.VodRoute once invoked with a composer. Nothing is computed here apart
 * from the flags value. The object only moves state from where it is built to the composable call.
 * Adding a parameter to VodRoute therefore needs a matching field, constructor argument and
 * position in the forwarding call.
 */
package app.ui;

import app.pelverel.coroutines.CatalogFlows;
import app.pelverel.coroutines.WwListFlows;
import app.settings.ConfigSource;
import app.stremio.StremioRepository;
import app.ui5.ActivityTracker;

import com.pelverel.tv.jellyfin.JellyfinClient;
import com.pelverel.tv.server.ServerClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function5;

public final class ContentLambda2 implements Function2 {
    public final JellyfinClient jellyfinClient;
    public final ConfigSource configSource;
    public final androidx.leanback.widget.a_2 leanbackAdapter;
    public final StremioRepository stremioRepository;
    public final ServerClient serverClient;
    public final WwListFlows wwListFlows;
    public final CatalogFlows catalogFlows;
    /**
     * This has the same type as catalogFlows and is passed right after it. Swapping the two
     * constructor arguments still compiles but exchanges their roles in VodRoute.
     */
    public final CatalogFlows secondaryCatalogFlows;
    public final hc.y0_2 stateHolder;
    public final ActivityTracker activityTracker;
    /**
     * This has the same type as stateHolder, so only argument order tells the two holders apart.
     */
    public final hc.y0_2 secondaryStateHolder;
    public final Function0 onBack;
    public final MediaType mediaType;
    public final Function2 onContentSelected;
    public final Function1 onIndexChanged;
    public final Function0 onPrimaryAction;
    public final Function0 onSecondaryAction;
    public final int selectedIndex;
    public final Function2 onItemToggled;
    public final Function3 cardModifier;
    public final Function2 onItemFocused;
    public final Function5 onItemEvent;
    public final Function1 onItemOpened;
    public final v0.o_2 modifier;

    /**
     * Each object argument is stored exactly as given, with no null checks, so a null reaches
     * VodRoute unchanged.
     */
    public ContentLambda2(JellyfinClient jellyfinClient, ConfigSource configSource, androidx.leanback.widget.a_2 leanbackAdapter,
            StremioRepository stremioRepository, ServerClient serverClient, WwListFlows wwListFlows, CatalogFlows catalogFlows,
            CatalogFlows secondaryCatalogFlows, hc.y0_2 stateHolder, ActivityTracker activityTracker, hc.y0_2 secondaryStateHolder,
            Function0 onBack, MediaType mediaType, Function2 onContentSelected, Function1 onIndexChanged, Function0 onPrimaryAction,
            Function0 onSecondaryAction, int selectedIndex, Function2 onItemToggled, Function3 cardModifier, Function2 onItemFocused,
            Function5 onItemEvent, Function1 onItemOpened, v0.o_2 modifier, int flags) {
        this.jellyfinClient = jellyfinClient;
        this.configSource = configSource;
        this.leanbackAdapter = leanbackAdapter;
        this.stremioRepository = stremioRepository;
        this.serverClient = serverClient;
        this.wwListFlows = wwListFlows;
        this.catalogFlows = catalogFlows;
        this.secondaryCatalogFlows = secondaryCatalogFlows;
        this.stateHolder = stateHolder;
        this.activityTracker = activityTracker;
        this.secondaryStateHolder = secondaryStateHolder;
        this.onBack = onBack;
        this.mediaType = mediaType;
        this.onContentSelected = onContentSelected;
        this.onIndexChanged = onIndexChanged;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.selectedIndex = selectedIndex;
        this.onItemToggled = onItemToggled;
        this.cardModifier = cardModifier;
        this.onItemFocused = onItemFocused;
        this.onItemEvent = onItemEvent;
        this.onItemOpened = onItemOpened;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer must be a j0.q_2 and changed an Integer. Anything else throws
        // ClassCastException before VodRoute runs.
        j0.q_2 composer2 = (j0.q_2) composer;
        int intValue = ((Integer) changed).intValue();
        // The flags handed to VodRoute come from j0.d_2.c0 applied to a fixed constant rather than
        // from the incoming changed value.
        int updatedFlags = j0.d_2.c0(1092915713);
        app.home2.TvComposables.VodRoute(jellyfinClient, configSource, leanbackAdapter, stremioRepository, serverClient, wwListFlows, catalogFlows, secondaryCatalogFlows, stateHolder, activityTracker, secondaryStateHolder, onBack, mediaType, onContentSelected, onIndexChanged, onPrimaryAction, onSecondaryAction, selectedIndex, onItemToggled, cardModifier, onItemFocused, onItemEvent, onItemOpened, modifier, composer2, updatedFlags);
        // Always returns Unit.INSTANCE, without inspecting anything from VodRoute.
        return Unit.INSTANCE;
    }
}
