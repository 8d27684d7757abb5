/*
 * Advances a selection to the next index with wrap-around, reports the new index through onSelect,
 * and then writes true into the shared state.
 */
package app.ui;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import j0.z0_2;

public final class CycleSelectionAction implements Function0 {
    public final int index;
    public final List items;
    public final Function1 onSelect;
    public final z0_2 state;

    /**
     * index is the current position; items is used only for its size.
     */
    public CycleSelectionAction(int index, z0_2 state, List items, Function1 onSelect) {
        this.index = index;
        this.items = items;
        this.onSelect = onSelect;
        this.state = state;
    }

    /**
     * Example: index 2 with three items gives 3 % 3 = 0, wrapping to the first. An empty list
     * makes the modulo throw ArithmeticException, so neither onSelect nor the state write runs.
     */
    @Override
    public final Object invoke() {
        // (index + 1) % items.size()
        int modulo = (this.index + 1) % this.items.size();

        // onSelect.invoke(modulo) - cast Integer for Function1 invoke
        this.onSelect.invoke((Integer) modulo);

        // Runs after onSelect, so the callback sees the new index before the flag is set.
        PlayerScreenKt.writeBoolValue(this.state, true);
        return Unit.INSTANCE;
    }
}
