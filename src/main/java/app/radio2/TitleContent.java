/*
 * Stores a title, an icon and two flag ints. On invocation it calls renderSectionTitle with them
 * and the composer, passing changedFlags with bit 0x1 set through c0 and defaultFlags unchanged.
 * Only the cast of the int second argument is kept; its value is ignored.
 */
package app.radio2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TitleContent implements Function2 {
    public final String title;
    public final i1.f_2 icon;
    public final int changedFlags;
    public final int defaultFlags;

    public TitleContent(final String title, final i1.f_2 icon, final int changedFlags, final int defaultFlags) {
        this.title = title;
        this.icon = icon;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final j0.q_2 composer = (j0.q_2)o;
        ((Integer)o2).getClass();
        RadioScreensKt.renderSectionTitle(this.title, this.icon, composer, j0.d_2.c0(this.changedFlags | 0x1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
