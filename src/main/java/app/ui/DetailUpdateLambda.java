package app.ui;

import app.settings.ConfigSource;
import com.pelverel.tv.server.ServerClient;

/** ConfigMetaFetcher under the name ContentLambda's detail view model factory (kind 1) builds the detail's user source by. */
public final class DetailUpdateLambda extends ConfigMetaFetcher {
    public DetailUpdateLambda(ConfigSource config, ServerClient server, Object completion) {
        super(config, server, completion, 0);
    }
}
