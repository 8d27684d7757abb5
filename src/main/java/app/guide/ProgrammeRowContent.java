/*
 * Draws the row for one index of a programme list: p(...) receives item scope, index, composer and
 * flags, records scope and index in change slots, and calls EpgScreen.ProgrammeRow for that
 * element with the stored accent colour.
 */
package app.guide;

import com.pelverel.shared.model.Programme;


import java.util.List;

public final class ProgrammeRowContent extends kotlin.jvm.internal.Lambda<Object> implements sb.g {
    public final List programmes;
    public final long accentColor;

    public ProgrammeRowContent(long accentColor, List programmes) {
        super(4);
        this.programmes = programmes;
        this.accentColor = accentColor;
    }

    @Override
    public final Object p(Object obj, Object obj2, Object obj3, Object obj4) {
        v.b_2 itemScope = (v.b_2) obj;
        int intValue = ((Number) obj2).intValue();
        j0.q_2 composer = (j0.q_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        int $dirty;
        if ((intValue2 & 6) == 0) {
            $dirty = (composer.g(itemScope) ? 4 : 2) | intValue2;
        } else {
            $dirty = intValue2;
        }
        int $dirty2 = (intValue2 & 48) == 0 ? $dirty | (composer.e(intValue) ? 32 : 16) : $dirty;
        // 147 keeps bits 0, 1, 4 and 7; only 146 with C() true skips the row. An index outside the
        // list makes List.get throw IndexOutOfBoundsException.
        if (($dirty2 & 147) == 146 && composer.C()) {
            composer.Q();
        } else {
            Programme programme = (Programme) programmes.get(intValue);
            composer.W(-562034632);
            EpgScreen.ProgrammeRow(programme, accentColor, composer, 0);
            composer.q(false);
        }
        return kotlin.Unit.INSTANCE;
    }
}
