// Stand-in for androidx.compose.ui.text.AnnotatedString.Range under its shortened name: item a over
// [b, c) with tag d; data.
package d2;

public final class d_2 {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public d_2(Object a, int b, int c, String d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
