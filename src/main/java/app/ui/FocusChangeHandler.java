/*
 * Handles focus changes for one VodCard at a given index. When the card gains focus, the handler
 * stores an eb.i_2 built from the index and the card's id in focusedState and calls onSelect with
 * key and the id. Only the card at index 0 also drives expandedState: true when focused, false
 * when focus leaves.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import tb.Intrinsics;
import j0.z0_2;

public final class FocusChangeHandler implements Function1 {
    public final z0_2 focusedState;
    public final int index;
    public final VodCard item;
    public final Function2 onSelect;
    public final String key;
    public final z0_2 expandedState;

    public FocusChangeHandler(z0_2 mutableState, int i, VodCard vodCard, Function2 function22, String str, z0_2 mutableState2) {
        this.focusedState = mutableState;
        this.index = i;
        this.item = vodCard;
        this.onSelect = function22;
        this.key = str;
        this.expandedState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj) {
        a1.x_2 focusState = (a1.x_2) obj;
        Intrinsics.checkNotNullParameter(focusState, "focusState");
        if (focusState.isFocused()) {
            this.focusedState.setValue(new eb.i_2(Integer.valueOf(this.index), this.item.id));
            this.onSelect.invoke(this.key, this.item.id);
            // For any other index, losing focus changes nothing.
            if (this.index == 0) {
                this.expandedState.setValue(Boolean.TRUE);
            }
        } else if (this.index == 0) {
            this.expandedState.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
