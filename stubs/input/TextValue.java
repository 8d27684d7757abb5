// Stand-in for androidx.compose.ui.text.input.TextFieldValue under a renamed name: the text and the
// selection (a TextRange: start in the upper 32 bits, end in the lower). copy's mask: bit 1 keeps
// the text, bit 2 the selection.
package input;

public final class TextValue {
    public final String text;
    public final long selection;

    public TextValue(String text, long selection) {
        this.text = text;
        this.selection = selection;
    }

    public static TextValue copy(TextValue value, String text, long selection, int mask) {
        return new TextValue((mask & 1) != 0 ? value.text : text, (mask & 2) != 0 ? value.selection : selection);
    }
}
