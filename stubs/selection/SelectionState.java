// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under a
// renamed name: the horizontal position kept while the cursor moves up and down.
package selection;

public final class SelectionState {
    public Float cachedX;
}
