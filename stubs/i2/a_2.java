// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor under its shortened
// name: the font weight adjustment it adds; data.
package i2;

public final class a_2 {
    public final int fontWeightAdjustment;

    public a_2(int fontWeightAdjustment) {
        this.fontWeightAdjustment = fontWeightAdjustment;
    }
}
