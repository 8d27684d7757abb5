/*
 * Serializes one JellyfinConfig with LocalConfigSource.lazyCodec and stores the string under
 * jellyfin_config, replacing any earlier value. k has q rebuild the instance around the given
 * continuation, then runs s, which does the single apply() and returns Unit.
 */
package app.settings;

import com.pelverel.tv.config.LocalConfigSource;
import com.pelverel.tv.jellyfin.JellyfinConfig;


import ec.y_2;

public final class JellyfinConfigWriter extends lb.i_2 implements sb.e_2 {
    public final JellyfinConfig config;
    public final LocalConfigSource store;

    public JellyfinConfigWriter(JellyfinConfig jellyfinConfig, LocalConfigSource localConfigSource, jb.c_2 continuation) {
        super(2, continuation);
        this.config = jellyfinConfig;
        this.store = localConfigSource;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((JellyfinConfigWriter) q((y_2) scope, (jb.c_2) continuation)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final jb.c_2 q(Object scope, jb.c_2 continuation) {
        return new JellyfinConfigWriter(config, store, continuation);
    }

    @Override
    public final Object s(Object result) {
        eb.a_2.e(result);
        String encoded = LocalConfigSource.lazyCodec.b(JellyfinConfig.Companion.serializer(), config);
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a later read sees the new config before it is persisted.
        this.store.preferences.edit().putString("jellyfin_config", encoded).apply();
        return kotlin.Unit.INSTANCE;
    }
}
