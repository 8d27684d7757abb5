package app.ui;

import j0.z0_2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The focus handler of a card in a lazy row, under the name MediaItemRenderer uses: does what
 * FocusChangeHandler does with the same arguments (records the focused index and id, reports the
 * provider and id to onSelect, and for index 0 sets the expanded state).
 */
public final class CardFocusHandler implements Function1 {
    private final FocusChangeHandler handler;

    public CardFocusHandler(z0_2 focusedState, int index, VodCard item, Function2 onSelect, String key, z0_2 expandedState) {
        this.handler = new FocusChangeHandler(focusedState, index, item, onSelect, key, expandedState);
    }

    @Override
    public final Object invoke(Object focusState) {
        return this.handler.invoke(focusState);
    }
}
