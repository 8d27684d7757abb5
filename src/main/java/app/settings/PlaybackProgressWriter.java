/*
 * Saves three playback reporting intervals as long preferences: Jellyfin progress, Stremio
 * progress and the presence heartbeat. k has q copy the store and the three values into a new
 * instance around the given continuation, then runs s with kotlin.Unit.INSTANCE.
 */
package app.settings;

import com.pelverel.tv.config.LocalConfigSource;


import ec.y_2;

public final class PlaybackProgressWriter extends lb.i_2 implements sb.e_2 {
    public final LocalConfigSource store;
    public final long jellyfinMs;
    public final long stremioMs;
    public final long heartbeatMs;

    public PlaybackProgressWriter(LocalConfigSource localConfigSource, long jellyfinMs, long stremioMs, long heartbeatMs, jb.c_2 continuation) {
        super(2, continuation);
        this.store = localConfigSource;
        this.jellyfinMs = jellyfinMs;
        this.stremioMs = stremioMs;
        this.heartbeatMs = heartbeatMs;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((PlaybackProgressWriter) q((y_2) scope, (jb.c_2) continuation)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final jb.c_2 q(Object scope, jb.c_2 continuation) {
        return new PlaybackProgressWriter(store, jellyfinMs, stremioMs, heartbeatMs, continuation);
    }

    @Override
    public final Object s(Object result) {
        // All three putLong calls share one editor and one apply(), so the keys change together
        // rather than one at a time. Each value passes through qb.k_2.e with the same 1000 and
        // 600000 bounds.
        eb.a_2.e(result);
        // Each interval is clamped to between one second and ten minutes.
        this.store.preferences.edit().putLong("playback_jellyfin_progress_ms", qb.k_2.e(jellyfinMs, 1000L, 600000L)).putLong("playback_stremio_progress_ms", qb.k_2.e(stremioMs, 1000L, 600000L)).putLong("playback_presence_heartbeat_ms", qb.k_2.e(heartbeatMs, 1000L, 600000L)).apply();
        return kotlin.Unit.INSTANCE;
    }
}
