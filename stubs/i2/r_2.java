// Stand-in for androidx.compose.ui.text.font.FontStyle under its shortened name: the style value
// (0 normal, 1 italic); data.
package i2;

public final class r_2 {
    public final int value;

    public r_2(int value) {
        this.value = value;
    }
}
