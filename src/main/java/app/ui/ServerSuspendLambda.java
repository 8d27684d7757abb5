package app.ui;

import app.settings.ConfigSource;
import com.pelverel.tv.server.ServerClient;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Server requests launched for an item, chosen by kind. Kind 5 is what ContentLambda kind 0 launches
 * for an item id (nothing builds that kind); which request it makes is not known, so it does nothing.
 */
public final class ServerSuspendLambda implements Function2 {
    public final ConfigSource config;
    public final ServerClient server;
    public final String itemId;
    public final sb.c_2 callback;
    public final j0.z0_2 state;
    public final int kind;

    public ServerSuspendLambda(ConfigSource config, ServerClient server, String itemId, sb.c_2 callback, j0.z0_2 state,
            Object completion, int kind) {
        this.config = config;
        this.server = server;
        this.itemId = itemId;
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return Unit.INSTANCE;
    }
}
