/*
 * Deferred call that renders TvComposables.titledSection with a stored title, width, height, line
 * limit and click handler whenever k receives a composer.
 */
package app.ui;

import app.home2.TvComposables;

public final class LayoutContent implements sb.e_2 {
    public final float $height;
    public final int $maxLines;
    public final sb.c_2 $onClick;
    public final String $title;
    public final float $width;

    public LayoutContent(String str, float f, float f2, int i, sb.c_2 function1, int i2) {
        this.$title = str;
        this.$width = f;
        this.$height = f2;
        this.$maxLines = i;
        this.$onClick = function1;
    }

    /**
     * The second argument must be an Integer; the cast checks this, and the value is not used
     * otherwise.
     */
    @Override
    public final Object k(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        TvComposables.titledSection(this.$title, this.$width, this.$height, this.$maxLines, this.$onClick, (j0.q_2) obj, j0.d_2.c0(1));
        return kotlin.Unit.INSTANCE;
    }
}
