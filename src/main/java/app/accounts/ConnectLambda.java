/*
 * Function2 that captures a control's arguments and, when invoked with a composer and an int,
 * forwards all of them with that composer to android.support.v4.media.session.b_2.p.
 */
package app.accounts;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConnectLambda implements Function2 {

    public final String label;
    public final Function1 onClick;
    public final String hint;
    public final a1.r_2 icon;
    public final boolean enabled;
    /**
     * flags is passed through unchanged, size feeds the changed-bits value computed in invoke, and
     * padding goes in as the last argument.
     */
    public final int flags, size, padding;
    public final Function0 colors;
    public final boolean selected;

    /**
     * The parameter order differs from the fields: flagA is stored in flags and flagB in size.
     */
    public ConnectLambda(String label, Function1 onClick, String hint, a1.r_2 icon,
                         boolean enabled, int flagA, Function0 colors, boolean selected, int flagB, int padding) {
        this.label = label;
        this.onClick = onClick;
        this.hint = hint;
        this.icon = icon;
        this.enabled = enabled;
        this.flags = flagA;
        this.colors = colors;
        this.selected = selected;
        this.size = flagB;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composer, Object v) {
        j0.q_2 composer2 = (j0.q_2) composer;
        ((Number) v).intValue();
        // Sets bit 0 of size before calling j0.d_2.c0; for example, size 6 becomes 7 and size 7
        // stays 7.
        int changed = j0.d_2.c0(this.size | 1);
        android.support.v4.media.session.b_2.p(label, onClick, hint, icon, enabled, flags, colors, selected,
                composer2, changed, padding);
        return Unit.INSTANCE;
    }
}
