/*
 * Looks up the row stored under a fixed key each time it is invoked, and casts it to one of two
 * cached row types chosen by variant. Any variant other than 1 uses the MetaCachedRow cast.
 */
package app.ui;

import com.pelverel.tv.ui.vod.JellyfinCachedRow;
import com.pelverel.tv.ui.vod.MetaCachedRow;

import kotlin.jvm.functions.Function0;

public final class CachedRowProvider implements Function0 {
    public final int variant;
    public final t0.u_2 rows;
    public final String key;

    public CachedRowProvider(t0.u_2 rows, String key, int variant) {
        this.variant = variant;
        this.rows = rows;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                return (MetaCachedRow) rows.get(key);
            case 1:
                // A non-null value of another type under key makes this cast throw
                // ClassCastException.
                return (JellyfinCachedRow) rows.get(key);
            default:
                return (MetaCachedRow) rows.get(key);
        }
    }
}
