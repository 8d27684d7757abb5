// Stand-in for the command step of androidx.compose.foundation.text.TextFieldKeyInput under a
// renamed name: runs a key command on the prepared selection. No command is mapped on this host
// (ClickAction.keyMapping), so run takes none and leaves the key to others.
package app.background;

import kotlin.jvm.internal.Ref;

public final class KeyCommandRunner {
    public final int command;
    public final ClickAction input;
    public final Ref.BooleanRef consumed;

    public KeyCommandRunner(int command, ClickAction input, Ref.BooleanRef consumed) {
        this.command = command;
        this.input = input;
        this.consumed = consumed;
    }

    public void run(selection.PreparedSelection selection) {
        this.consumed.element = false;
    }
}
