// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under the renamed
// name the theme function imports: a handle colour and a highlight colour (plain data).
package app.ui2;

public final class o0_2 {
    public final long a;
    public final long b;

    public o0_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
