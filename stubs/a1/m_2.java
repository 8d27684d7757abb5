// Stand-in for androidx.compose.ui.focus.FocusProperties under its shortened name (canFocus setter
// shortened to b); androidx.compose.ui.focus.FocusPropertiesImpl implements it.
package a1;

public interface m_2 {
    void b(boolean canFocus);
}
