// Stand-in for androidx.compose.ui.text.font.FontWeight under a renamed name: the shortened i2.s,
// emphasized SemiBold (600) and regular Normal (400).
package app.fonts;

public final class TextWeight extends i2.s {
    public static final TextWeight emphasized = new TextWeight(600);
    public static final TextWeight regular = new TextWeight(400);

    public TextWeight(int weight) {
        super(weight);
    }
}
