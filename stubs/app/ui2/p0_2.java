// Stand-in for androidx.compose.foundation.text.selection's LocalTextSelectionColors under the
// renamed name the theme function imports (a); the default is Compose's blue handle and highlight.
package app.ui2;

public final class p0_2 {
    public static final j0.l2_2 a = new j0.l2_2((sb.a_2) () -> new o0_2(c1.p_2.d(0xFF4286F4L), c1.p_2.d(0x664286F4L)));

    private p0_2() {
    }
}
