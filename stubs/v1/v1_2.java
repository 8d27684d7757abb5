// Stand-in for androidx.compose.ui.platform's window info under its shortened name: a(value) takes
// each collected value (whether the window has focus).
package v1;

public interface v1_2 {
    void a(Object value);
}
