// Stand-in for androidx.compose.ui.focus.FocusStateImpl: the states handed to focus callbacks.
package androidx.compose.ui.focus;

/**
 * Unlike the real enum, this one has no Captured state.
 */
public enum FocusStateImpl implements a1.x_2 {
    Active, ActiveParent, Inactive;

    public static FocusStateImpl of(boolean focused, boolean hasFocus) {
        return focused ? Active : hasFocus ? ActiveParent : Inactive;
    }

    @Override
    public boolean a() {
        return this != Inactive;
    }

    @Override
    public boolean b() {
        return this == Active;
    }
}
