/*
 * Holds the arguments of one mediaCard call so that invoke, given a composer, calls mediaCard
 * again with the same image URL, texts, size and defaults. The captured changed flags go back with
 * their lowest bit set, and the call returns Unit.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart of MediaComposablesKt.mediaCard with the caller's changed flags and defaults. */
public final class MediaCardRestart implements Function2 {
    public final String imageUrl;
    public final String title;
    public final String subtitle;
    public final float width;
    public final float height;
    public final int changed;
    public final int defaults;

    public MediaCardRestart(String imageUrl, String title, String subtitle, float width, float height, int changed, int defaults) {
        this.imageUrl = imageUrl;
        this.title = title;
        this.subtitle = subtitle;
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The composer arrives as Object and must be a j0.q_2, or the cast throws; the flags
        // passed in are read as a Number but not used here.
        MediaComposablesKt.mediaCard(imageUrl, title, subtitle, width, height, (j0.q_2) composer, j0.d_2.c0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
