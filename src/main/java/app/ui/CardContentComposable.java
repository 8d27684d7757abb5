/*
 * Holds the arguments of one MediaTitle call and repeats that call when invoked with a composer,
 * so it can run again later with the same logo, title, caption and sizes.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class CardContentComposable implements Function2 {
    public final String logoUrl;
    public final String title;
    public final String caption;
    public final float widthFraction;
    public final float height;
    public final int changed;
    public final int defaults;

    public CardContentComposable(String logoUrl, String title, String caption, float widthFraction, float height,
            int changed, int defaults) {
        this.logoUrl = logoUrl;
        this.title = title;
        this.caption = caption;
        this.widthFraction = widthFraction;
        this.height = height;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.q_2 composer = (j0.q_2) composerArg;
        // The lowest bit is forced on in the stored flags before j0.d_2.c0 is applied. The second
        // invoke argument is ignored.
        int updatedFlags = j0.d_2.c0(changed | 1);
        MediaComposablesKt.MediaTitle(logoUrl, title, caption, widthFraction, this.height, composer, updatedFlags, defaults);
        return Unit.INSTANCE;
    }
}
