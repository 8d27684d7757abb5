// Stand-in for androidx.compose.ui.focus.FocusManager under its shortened name.
package a1;

public interface h_2 {
}
