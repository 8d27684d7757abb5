package app.configsource;

import app.settings.ConfigSource;
import kotlin.jvm.functions.Function1;

/** The config source picker that DispatchAction's last kind calls; nothing builds that kind and no composable of this version draws it. */
public final class ConfigSourceScreenKt {
    private ConfigSourceScreenKt() {
    }

    public static final void ConfigSourceSelector(ConfigSource configSource, Function1 onSelect, j0.q_2 composer, int changed) {
        composer.Y(-1580472479);
        composer.u();
    }
}
