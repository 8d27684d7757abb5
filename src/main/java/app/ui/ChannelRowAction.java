/*
 * Captures a char, a flag, a click action and a v0.o_2 value. When invoked, it passes them
 * unchanged, with the caller's composer and j0.d_2.c0(1), to
 * android.support.v4.media.session.b_2.c. The second argument is unboxed only, so its value plays
 * no part.
 */
package app.ui;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChannelRowAction implements Function2 {
    public final char separator;
    public final boolean flag;
    public final Function0 onClick;
    public final v0.o_2 shape;

    public ChannelRowAction(char c, boolean z, Function0 action, v0.o_2 modifier, int i) {
        this.separator = c;
        this.flag = z;
        this.onClick = action;
        this.shape = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Number) obj2).intValue();
        android.support.v4.media.session.b_2.c(this.separator, this.flag, this.onClick, this.shape, composer, j0.d_2.c0(1));
        return Unit.INSTANCE;
    }
}
