/*
 * Stores a UI scale factor as the ui_scale float preference. k has q build a fresh instance with
 * the same store and scale around the given continuation, then runs s with kotlin.Unit.INSTANCE,
 * which returns Unit.
 */
package app.settings;

import com.pelverel.tv.config.LocalConfigSource;


import ec.y_2;

public final class UiScaleWriter extends lb.i_2 implements sb.e_2 {
    public final LocalConfigSource store;
    public final float scale;

    public UiScaleWriter(LocalConfigSource localConfigSource, float scale, jb.c_2 continuation) {
        super(2, continuation);
        this.store = localConfigSource;
        this.scale = scale;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((UiScaleWriter) q((y_2) scope, (jb.c_2) continuation)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public final jb.c_2 q(Object scope, jb.c_2 continuation) {
        return new UiScaleWriter(store, scale, continuation);
    }

    @Override
    public final Object s(Object result) {
        eb.a_2.e(result);
        // The stored value is what qb.k_2.c returns for scale with the bounds 0.5 and 3.0, not
        // scale itself.
        this.store.preferences.edit().putFloat("ui_scale", qb.k_2.c(scale, 0.5F, 3.0F)).apply();
        return kotlin.Unit.INSTANCE;
    }
}
