package app.guide;

import app.settings.ConfigSource;

import com.pelverel.tv.config.LocalConfigSource;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Launched when a channel of a group is picked in the channel list (app.ui.ContentLambda): stores
 * that group (the value of group) as the last group, so the list opens on it next time.
 */
public final class ConfigUpdateLambda implements Function2 {
    public final ConfigSource configSource;
    public final j0.z0_2 group;
    public final int kind;

    public ConfigUpdateLambda(ConfigSource configSource, j0.z0_2 group, Continuation continuation, int kind) {
        this.configSource = configSource;
        this.group = group;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((LocalConfigSource) this.configSource).setLastGroup((String) this.group.getValue());
        return Unit.INSTANCE;
    }
}
