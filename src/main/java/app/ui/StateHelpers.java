package app.ui;

import java.util.List;

/**
 * Helpers the compiled lambdas use on boolean state: read and write a MutableState's value, and
 * the shared empty list.
 */
public final class StateHelpers {
    public static final List EmptyList = kotlin.collections.CollectionsKt.emptyList();

    private StateHelpers() {
    }

    public static boolean read(j0.z0_2 state) {
        return (Boolean) state.getValue();
    }

    public static void write(j0.z0_2 state, boolean value) {
        state.setValue(value);
    }
}
