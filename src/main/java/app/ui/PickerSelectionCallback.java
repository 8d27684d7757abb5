package app.ui;

import kotlin.jvm.functions.Function1;

/**
 * The list picker's selection callback under the name ListPickerContent builds it by: StateCallback
 * of the same kind (kind 1 hands the picked item to onSelect, then sets the state to false).
 */
public final class PickerSelectionCallback implements sb.c_2 {
    private final StateCallback callback;

    public PickerSelectionCallback(Function1 onSelect, j0.z0_2 state, int kind) {
        this.callback = new StateCallback(onSelect::invoke, state, kind);
    }

    @Override
    public final Object a(Object item) {
        return this.callback.a(item);
    }
}
