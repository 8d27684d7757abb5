// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class) under a renamed name:
// the shortened o2.g with the same value.
package style;

public final class TextAlign extends o2.g {
    public TextAlign(int value) {
        super(value);
    }
}
