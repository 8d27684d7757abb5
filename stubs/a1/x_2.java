// Stand-in for androidx.compose.ui.focus.FocusState under its shortened name
// (hasFocus shortened to a, isFocused to b).
package a1;

public interface x_2 {
    boolean a();

    boolean b();
}
