/*
 * Adapts a one-argument Boolean callback into a call to a two-argument setter, keyed by the
 * captured item's id.
 */
package app.ui;

import com.pelverel.shared.cw.CwItemDto;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Passes a toggled flag together with the item's id to the setter.
public final class ItemToggleAction implements Function1 {
    /**
     * Both branches run the same code, so mode does not change what invoke does.
     */
    public final int mode;
    public final Function2 flagSetter;
    public final CwItemDto item;

    public ItemToggleAction(Function2 flagSetter, CwItemDto item, int mode) {
        this.mode = mode;
        this.flagSetter = flagSetter;
        this.item = item;
    }

    @Override
    public final Object invoke(Object value) {
        Object result;
        switch (mode) {
            case 1:
                ((Boolean) value).booleanValue();
                Function2 f1 = this.flagSetter;
                String id1 = this.item.id;
                // The boxed argument is forwarded unchanged, alongside the id read at call time.
                f1.invoke(id1, value);
                result = Unit.INSTANCE;
                break;
            case 0:
            default:
                ((Boolean) value).booleanValue();
                Function2 f0 = this.flagSetter;
                String id0 = this.item.id;
                f0.invoke(id0, value);
                result = Unit.INSTANCE;
                break;
        }
        return result;
    }
}
