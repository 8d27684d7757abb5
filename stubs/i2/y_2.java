// Stand-in for androidx.compose.ui.text.font.Font under its shortened name: b its weight. No font
// is loaded on this host, so none is made.
package i2;

public abstract class y_2 {
    public final s b;

    protected y_2(s b) {
        this.b = b;
    }
}
