// Stand-in for androidx.compose.ui.text.input.TextFieldValue under its shortened name: a the text
// (AnnotatedString), b the selection (a packed TextRange, see d2.f0_2).
package j2;

public class y_2 {
    public d2.f_2 a;
    public long b;
}
