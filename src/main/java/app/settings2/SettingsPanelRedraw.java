/*
 * Stores every argument of one ChoiceComponents.ChoiceRow call so the row can be composed again
 * later from a function that supplies only the composer. invoke replays the call with the stored
 * values, ignores the incoming int, and rederives the changed flags from the stored ones.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import j0.d_2;
import j0.q_2;

public final class SettingsPanelRedraw implements Function2 {
    public final boolean selected;
    public final i1.f_2 resource;
    public final boolean enabled;
    public final Function0 onClick;
    public final String subtitle;
    public final v0.o_2 modifier;
    public final Object value;
    public final Function3 trailing;
    public final String title;
    public final int position;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The constructor order differs from the field order: the fourth argument is position, the
     * fifth is the resource, and the last two are the changed flags and the default flags.
     */
    public SettingsPanelRedraw(String str, v0.o_2 modifier, String str2, int i, i1.f_2 alignVar, boolean z, boolean z2, Object obj, Function3 function3, Function0 composeRoot, int i2, int i3) {
        this.title = str;
        this.modifier = modifier;
        this.subtitle = str2;
        this.position = i;
        this.resource = alignVar;
        this.selected = z;
        this.enabled = z2;
        this.value = obj;
        this.trailing = function3;
        this.onClick = composeRoot;
        this.changedFlags = i2;
        this.defaultFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        q_2 composer = (q_2) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is set in the stored flags before d_2.updateChangedFlags adjusts them, while
        // defaultFlags go to ChoiceRow unchanged.
        int iC0 = d_2.updateChangedFlags(this.changedFlags | 1);
        ChoiceComponents.ChoiceRow(this.title, this.modifier, this.subtitle, this.position, this.resource, this.selected, this.enabled, this.value, this.trailing, this.onClick, composer, iC0, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
