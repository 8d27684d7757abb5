// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under a renamed name: what a
// text field keeps between frames; layoutResult is its last text layout (null before the first).
package app.background;

public class TextFieldState {
    public Object layoutResult;

    public Object layoutResult() {
        return layoutResult;
    }
}
