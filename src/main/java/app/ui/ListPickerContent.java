/*
 * Composable lambda that draws the picker through LibraryScreens.i with the items, the selected
 * value and a remembered StateCallback that wraps onSelect together with state.
 */
package app.ui;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import j0.q_2;
import j0.l_2;
import j0.z0_2;

import java.util.List;

/** Composable body that shows the picker list, remembering its selection callback. */
public final class ListPickerContent implements Function2 {
    public final List items;
    public final Object selected;
    public final Function1 onSelect;
    public final int changed;
    public final z0_2 state;

    public ListPickerContent(List items, Object selected, Function1 onSelect, int changed, z0_2 state) {
        ListPickerDefaults defaults = ListPickerDefaults.INSTANCE;
        this.items = items;
        this.selected = selected;
        this.onSelect = onSelect;
        this.changed = changed;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q_2 composer = (q_2) composerArg;
        // When the low two bits of the change argument equal 2 and the composer allows skipping,
        // the group is skipped without redrawing.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ListPickerDefaults defaults = ListPickerDefaults.INSTANCE;
            composer.startReplaceGroup(-569722269);
            Function1 onSelect = this.onSelect;
            boolean onSelectChanged = composer.changed(onSelect);
            Object remembered = composer.rememberedValue();
            // The callback is rebuilt only when onSelect differs from the last composition or
            // nothing is remembered yet, so recompositions reuse the same instance.
            if (onSelectChanged || remembered == l_2.Empty) {
                remembered = new StateCallback(onSelect::invoke, this.state, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 callback = (Function1) remembered;
            composer.endGroup(false);
            // Moves bit 12 of changed to bit 9: for changed = 4096, 4096 >> 9 is 8, 8 & 8 is 8,
            // and 8 << 6 is 512; all other bits are dropped.
            int flags = (changed >> 9 & 8) << 6;
            android.support.v4.media.session.LibraryScreens.i(items, selected, callback, composer, flags);
        }
        return Unit.INSTANCE;
    }
}
