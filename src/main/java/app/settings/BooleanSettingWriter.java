/*
 * Writes one boolean preference, chosen by label, into the SharedPreferences held by a
 * LocalConfigSource. k casts the scope to ec.y_2 and has q build a fresh instance with the same
 * store, flag and label around the given continuation. It then runs s on that instance with
 * kotlin.Unit.INSTANCE. s makes a single edit, commits it with apply() and returns Unit.
 */
package app.settings;

import com.pelverel.tv.config.LocalConfigSource;


import ec.y_2;

public final class BooleanSettingWriter extends lb.i_2 implements sb.e_2 {
    // Selects which boolean preference this instance writes.
    public final int label;
    public final LocalConfigSource store;
    public final boolean enabled;

    public BooleanSettingWriter(LocalConfigSource store, boolean enabled, jb.c_2 continuation, int label) {
        super(2, continuation);
        this.label = label;
        this.store = store;
        this.enabled = enabled;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((BooleanSettingWriter) q((y_2) scope, (jb.c_2) continuation)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final jb.c_2 q(Object scope, jb.c_2 continuation) {
        return new BooleanSettingWriter(store, enabled, continuation, label);
    }

    @Override
    public final Object s(Object result) {
        switch (label) {
            case 0:
                eb.a_2.e(result);
                this.store.preferences.edit().putBoolean("auto_skip_intro", enabled).apply();
                return kotlin.Unit.INSTANCE;
            case 1:
                eb.a_2.e(result);
                this.store.preferences.edit().putBoolean("clock_overlay", enabled).apply();
                return kotlin.Unit.INSTANCE;
            // Any label other than 0 or 1 takes this branch, so label 2 and label 7 both write
            // reverse_channel_switching.
            default:
                eb.a_2.e(result);
                this.store.preferences.edit().putBoolean("reverse_channel_switching", enabled).apply();
                return kotlin.Unit.INSTANCE;
        }
    }
}
