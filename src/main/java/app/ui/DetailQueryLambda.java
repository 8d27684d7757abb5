package app.ui;

import app.settings.ConfigSource;
import com.pelverel.tv.server.ServerClient;

/** ItemLoader under the name ContentLambda's detail view model factory (kind 1) builds the detail's item loader by. */
public final class DetailQueryLambda extends ItemLoader {
    public DetailQueryLambda(ConfigSource config, ServerClient server, Object completion, int variant) {
        super(config, server, completion, variant);
    }
}
