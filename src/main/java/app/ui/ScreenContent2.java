/*
 * Replays one call to DetailScreenKt.DetailRoute as a two-argument callback. The constructor
 * stores fourteen arguments, and invoke passes them back in the same order together with the
 * composer taken from its first argument and a fixed changed value. No state changes after
 * construction, so each call repeats the same route call.
 */
package app.ui;

import app.background2.SourceSelection;
import app.pelverel.coroutines.CatalogFlows;
import app.settings.ConfigSource;
import app.stremio.StremioRepository;
import com.pelverel.tv.jellyfin.JellyfinClient;
import com.pelverel.tv.server.ServerClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ScreenContent2 implements Function2 {

    public final SettingsViewModel navigator;

    public final JellyfinClient jellyfinApi;

    public final StremioRepository item;

    public final ServerClient serverClient;

    public final ConfigSource settings;

    public final CatalogFlows colors;

    public final Function0 onBack;

    public final Function0 onPlay;

    public final sb.h_2 onSelect;

    public final Function1 onOpen;

    public final Function1 onRefresh;

    public final SourceSelection theme;

    public final boolean isTv;

    public final v0.o_2 modifier;

    public ScreenContent2(SettingsViewModel navigator, JellyfinClient jellyfinApi, StremioRepository item, ServerClient serverClient, ConfigSource settings, CatalogFlows colors,
            Function0 onBack, Function0 onPlay, sb.h_2 onSelect, Function1 onOpen, Function1 onRefresh, SourceSelection theme, boolean isTv, v0.o_2 modifier, int flags) {
        this.navigator = navigator;
        this.jellyfinApi = jellyfinApi;
        this.item = item;
        this.serverClient = serverClient;
        this.settings = settings;
        this.colors = colors;
        this.onBack = onBack;
        this.onPlay = onPlay;
        this.onSelect = onSelect;
        this.onOpen = onOpen;
        this.onRefresh = onRefresh;
        this.theme = theme;
        this.isTv = isTv;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        j0.q_2 composer = (j0.q_2) p0;
        // The changed value is always j0.d_2.c0(266753), whatever was passed as flags to the
        // constructor, and the second invoke argument is not read.
        int changedFlags = j0.d_2.c0(266753);
        // The argument order must match DetailRoute's parameters; several neighbours share types
        // such as Function0 and Function1, so a swap would still compile.
        DetailScreenKt.DetailRoute(this.navigator, this.jellyfinApi, this.item, this.serverClient, this.settings, this.colors, this.onBack, this.onPlay, this.onSelect, this.onOpen, this.onRefresh, this.theme, this.isTv, this.modifier, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
