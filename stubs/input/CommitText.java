// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under a renamed name: replaces the
// selection with text and puts the cursor after it (newCursorPosition 1).
package input;

import text.TextRange;

public final class CommitText {
    public final String text;
    public final int newCursorPosition;

    public CommitText(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }

    public TextValue applyTo(TextValue value) {
        int start = Math.min(TextRange.start(value.selection), value.text.length());
        int end = Math.min(TextRange.end(value.selection), value.text.length());
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        String replaced = value.text.substring(0, from) + this.text + value.text.substring(to);
        int cursor = newCursorPosition > 0 ? from + this.text.length() : from;
        return new TextValue(replaced, TextRange.of(cursor, cursor));
    }
}
