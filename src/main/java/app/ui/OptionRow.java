/*
 * Callback that calls ComposeUtils.ActionButton again with the stored title, click action,
 * selected flag and enabled flag on the composer it receives. The stored changed mask is OR-ed
 * with 1 and passed through j0.d_2.c0, while the default mask is passed exactly as stored.
 */
package app.ui;

import app.components.ComposeUtils;

public final class OptionRow implements sb.e_2 {
    public final String $title;
    public final sb.a_2 $onClick;
    public final boolean $selected;
    public final boolean $enabled;
    public final int $$changed;
    public final int $$default;

    public OptionRow(String str, sb.a_2 action, boolean z10, boolean z11, int i10, int i11) {
        this.$title = str;
        this.$onClick = action;
        this.$selected = z10;
        this.$enabled = z11;
        this.$$changed = i10;
        this.$$default = i11;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        j0.q_2 composer = (j0.q_2) obj;
        ((Integer) obj2).intValue();
        int c0 = j0.d_2.c0(this.$$changed | 1);
        ComposeUtils.ActionButton(this.$title, this.$onClick, this.$selected, this.$enabled, composer, c0, this.$$default);
        return kotlin.Unit.INSTANCE;
    }
}
