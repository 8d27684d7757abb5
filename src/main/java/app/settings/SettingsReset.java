/*
 * Writes one of four single preference flags, or wipes the stored configuration, depending on
 * label. k has q rebuild the instance with the same store and label around the given continuation,
 * then runs s with kotlin.Unit.INSTANCE. Each branch makes one edit, commits it with apply() and
 * returns Unit.
 */
package app.settings;

import com.pelverel.tv.config.LocalConfigSource;


import ec.y_2;

public final class SettingsReset extends lb.i_2 implements sb.e_2 {
    // Selects which of the flag writes or the full reset this instance performs.
    public final int label;
    public final LocalConfigSource store;

    public SettingsReset(LocalConfigSource store, jb.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.store = store;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((SettingsReset) q((y_2) scope, (jb.c_2) continuation)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final jb.c_2 q(Object scope, jb.c_2 continuation) {
        return new SettingsReset(store, continuation, label);
    }

    @Override
    public final Object s(Object result) {
        switch (label) {
            // Labels 0 and 2 write the same passcode_reset_notice_pending key, with false and
            // true, so whichever is applied last wins.
            case 0:
                eb.a_2.e(result);
                this.store.preferences.edit().putBoolean("passcode_reset_notice_pending", false).apply();
                return kotlin.Unit.INSTANCE;
            case 1:
                eb.a_2.e(result);
                this.store.preferences.edit().putBoolean("intro_seen", true).apply();
                return kotlin.Unit.INSTANCE;
            case 2:
                eb.a_2.e(result);
                this.store.preferences.edit().putBoolean("passcode_reset_notice_pending", true).apply();
                return kotlin.Unit.INSTANCE;
            case 3:
                eb.a_2.e(result);
                // This is the only branch here that touches passcode_state_pending; the full reset
                // below leaves that key in place.
                this.store.preferences.edit().remove("passcode_state_pending").apply();
                return kotlin.Unit.INSTANCE;
            // Any label above 3 or below 0 runs the full reset. All removals share one editor and
            // one apply(), so the keys disappear together. Because accounts and intro_seen are
            // removed as well, saved accounts and the intro flag are lost too.
            default:
                eb.a_2.e(result);
                this.store.preferences.edit().remove("server_url").remove("device_token").remove("device_id").remove("device_name").remove("last_channel_id").remove("last_group").remove("ui_scale").remove("clock_overlay").remove("reverse_channel_switching").remove("still_watching_threshold").remove("clock_hidden_channel_numbers").remove("auto_skip_intro").remove("preferred_landing_tab").remove("last_synced_landing_tab").remove("last_vod_wallpaper_url").remove("favorite_channel_ids").remove("cellular_warning_enabled").remove("background_audio_enabled").remove("passcode_reset_notice_pending").remove("background_lock_minutes").remove("jellyfin_config").remove("offline_storage_root").remove("playback_jellyfin_progress_ms").remove("playback_stremio_progress_ms").remove("playback_presence_heartbeat_ms").remove("accounts").remove("intro_seen").apply();
                return kotlin.Unit.INSTANCE;
        }
    }
}
