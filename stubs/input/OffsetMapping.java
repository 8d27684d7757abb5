// Stand-in for androidx.compose.ui.text.input.OffsetMapping under a renamed name: maps offsets of
// the typed text to the shown text and back.
package input;

public interface OffsetMapping {
    int originalToTransformed(int offset);

    int transformedToOriginal(int offset);
}
