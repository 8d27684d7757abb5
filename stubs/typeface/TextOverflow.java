// Stand-in for androidx.compose.ui.text.font.FontWeight constants under the name the radio rows
// use (passed in e7.w0_2.b's fontWeight slot): normal is FontWeight.Normal, emphasized SemiBold.
package typeface;

public final class TextOverflow {
    public static final i2.s normal = i2.s.n;
    public static final i2.s emphasized = i2.s.p;

    private TextOverflow() {
    }
}
