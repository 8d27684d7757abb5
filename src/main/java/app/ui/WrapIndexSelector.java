/*
 * Steps a selection one position forward or backward through items, wrapping at both ends. It
 * reports the new index to onSelected and then sets state to true through
 * PlayerScreenKt.setBoolean.
 */
package app.ui;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import j0.z0_2;

public final class WrapIndexSelector implements Function1 {
    public final List items;
    /**
     * The index the step starts from, fixed at construction. It does not move after a step.
     */
    public final int index;
    public final Function1 onSelected;
    public final z0_2 state;

    public WrapIndexSelector(int n, z0_2 mutableState, List list, Function1 function1) {
        items = list;
        index = n;
        onSelected = function1;
        state = mutableState;
    }

    @Override
    public final java.lang.Object invoke(java.lang.Object forward) {
        boolean shift = (Boolean) forward;
        List stepDir = this.items;
            // With zero or one item nothing happens at all, not even the state update.
            if (stepDir.size() > 1) {
                int n = this.index;
                    // Wraps in both directions. With 3 items, forward from 2 gives 3 % 3 = 0, and
                    // backward from 0 gives (3 + -1) % 3 = 2.
                    Integer next = shift ? (n + 1) % stepDir.size() : (stepDir.size() + (n - 1)) % stepDir.size();
                    this.onSelected.invoke(next);
                    PlayerScreenKt.setBoolean(this.state, true);
            }
        return Unit.INSTANCE;
    }
}
