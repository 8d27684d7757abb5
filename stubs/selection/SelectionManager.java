// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a renamed
// name: a text field's selection handling, which the key input holds.
package selection;

public class SelectionManager {
}
