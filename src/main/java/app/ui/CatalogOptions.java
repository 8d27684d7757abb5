package app.ui;

import app.settings.ConfigSource;
import com.pelverel.tv.server.ServerClient;

/** SessionProbeRunner under the name ContentLambda's detail view model factory (kind 1) builds the detail's playback source by. */
public final class CatalogOptions extends SessionProbeRunner {
    public CatalogOptions(ConfigSource config, ServerClient server, Object completion, int variant) {
        super(config, server, completion, variant);
    }
}
