// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under a renamed
// name: the text and selection a key command edits, starting from the field's value.
package selection;

public final class PreparedSelection {
    public final input.TextValue value;
    public final input.OffsetMapping offsetMapping;
    public final Object layoutResult;
    public final SelectionState state;
    public String text;
    public long selection;

    public PreparedSelection(input.TextValue value, input.OffsetMapping offsetMapping, Object layoutResult, SelectionState state) {
        this.value = value;
        this.offsetMapping = offsetMapping;
        this.layoutResult = layoutResult;
        this.state = state;
        this.text = value.text;
        this.selection = value.selection;
    }
}
