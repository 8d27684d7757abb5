// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under a renamed name: the hardware
// key input of a text field. process (FocusKeyFunction kind 0) reads these fields; apply hands the
// value the edit commands give to onValueChange. keyMapping maps a key to a command (0: none; no
// shortcut is mapped on this host).
package app.background;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ClickAction {
    public final TextFieldState state;
    public final selection.SelectionManager selectionManager;
    public final input.TextValue value;
    public final boolean editable;
    public final boolean singleLine;
    public final selection.SelectionState selectionState;
    public final input.OffsetMapping offsetMapping;
    public final UndoTracker undoTracker;
    public final DeadKeyCombiner keyCombiner;
    public final KeyMapping keyMapping = event -> 0;
    public final Function1 onValueChange;
    public final int imeAction;

    public ClickAction(TextFieldState state, selection.SelectionManager selectionManager, input.TextValue value, boolean editable,
            boolean singleLine, selection.SelectionState selectionState, input.OffsetMapping offsetMapping, UndoTracker undoTracker,
            DeadKeyCombiner keyCombiner, Function1 onValueChange, int imeAction) {
        this.state = state;
        this.selectionManager = selectionManager;
        this.value = value;
        this.editable = editable;
        this.singleLine = singleLine;
        this.selectionState = selectionState;
        this.offsetMapping = offsetMapping;
        this.undoTracker = undoTracker;
        this.keyCombiner = keyCombiner;
        this.onValueChange = onValueChange;
        this.imeAction = imeAction;
    }

    public void apply(List commands) {
        input.TextValue next = this.value;
        for (Object command : commands) {
            if (command instanceof input.CommitText) {
                next = ((input.CommitText) command).applyTo(next);
            }
        }
        this.onValueChange.invoke(next);
    }

    /** androidx.compose.foundation.text.KeyMapping: the command of a key event, 0 for none. */
    public interface KeyMapping {
        int commandFor(android.view.KeyEvent event);
    }
}
