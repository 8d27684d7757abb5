/*
 * Re-runs RadioScreensKt.renderCategoryList with the list, the two callbacks and the flags
 * captured at construction, so a recomposition redraws the category list with exactly the same
 * inputs.
 */
package app.ui;

import app.radio2.RadioScreensKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** The restart block of RadioScreensKt.renderCategoryList: composes it again with the same arguments. */
public final class ListLambda2 implements Function2 {
    public final List list;
    public final Function1 onSelect;
    public final Function0 onLeave;
    public final int flags;

    public ListLambda2(List list, Function1 onSelect, Function0 onLeave, int flags) {
        this.list = list;
        this.onSelect = onSelect;
        this.onLeave = onLeave;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Bit 0 is set in the stored flags before updateChangedFlags. onLeave is passed ahead of
        // onSelect, which is not the field order, and the second invoke argument is never read.
        RadioScreensKt.renderCategoryList(j0.d_2.updateChangedFlags(flags | 1), (j0.q_2) composer, list, onLeave, onSelect);
        return Unit.INSTANCE;
    }
}
