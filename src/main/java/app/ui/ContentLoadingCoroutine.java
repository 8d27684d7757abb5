package app.ui;

import app.settings.ConfigSource;
import com.pelverel.tv.server.ServerClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies that load content, chosen by kind. Kind 4 is the load that ComposeActionLambda's
 * mode 6 launches for a backend and an item id; nothing builds that mode, and what the load does
 * with its result is not known, so it does nothing. Kind 1 is the load that MultiActionLambda's
 * kind 2 launches for a series id with the detail's view model (a NextUpViewModel); nothing
 * builds that kind either, so it does nothing as well.
 */
public final class ContentLoadingCoroutine implements Function2 {
    public final int kind;
    public final ConfigSource configSource;
    public final ServerClient serverClient;
    public final String backend;
    public final String itemId;
    public final Object detailViewModel;

    public ContentLoadingCoroutine(ConfigSource configSource, ServerClient serverClient, String backend, String itemId,
            Object completion, int kind) {
        this.kind = kind;
        this.configSource = configSource;
        this.serverClient = serverClient;
        this.backend = backend;
        this.itemId = itemId;
        this.detailViewModel = null;
    }

    public ContentLoadingCoroutine(ConfigSource configSource, ServerClient serverClient, String seriesId,
            Object detailViewModel, Object completion, int kind) {
        this.kind = kind;
        this.configSource = configSource;
        this.serverClient = serverClient;
        this.backend = null;
        this.itemId = seriesId;
        this.detailViewModel = detailViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
