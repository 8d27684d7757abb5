package app.ui;

import app.settings.ConfigSource;
import com.pelverel.tv.server.ServerClient;

/** ConfigMetaFetcher under the name ContentLambda's detail view model factory (kind 1) builds the detail's item source by. */
public final class DetailRequestLambda extends ConfigMetaFetcher {
    public DetailRequestLambda(ConfigSource config, ServerClient server, Object completion, int variant) {
        super(config, server, completion, variant);
    }
}
