// Stand-in for androidx.compose.ui.focus.FocusState under its shortened name
// (hasFocus shortened to a, isFocused to b;
// the renamed forms call the real names).
package a1;

public interface x_2 {
    boolean a();

    boolean b();

    default boolean hasFocus() {
        return a();
    }

    default boolean isFocused() {
        return b();
    }

    default boolean getHasFocus() {
        return a();
    }
}
