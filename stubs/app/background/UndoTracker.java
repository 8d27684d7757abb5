// Stand-in for androidx.compose.foundation.text.UndoManager under a renamed name: forceSnapshot makes
// the next change start a new undo step.
package app.background;

public class UndoTracker {
    public boolean forceSnapshot;
}
