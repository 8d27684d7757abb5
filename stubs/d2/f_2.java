// Stand-in for androidx.compose.ui.text.AnnotatedString under its shortened name: its text (a)
// and span styles; shown as its text. k is the text again and n the annotations (d_2 ranges),
// under the names other code reads; this stand-in carries none.
package d2;

import java.util.List;

public final class f_2 {
    public final String a;
    public final List<b_2> spans;
    public final String k;
    public final List<d_2> n = null;

    public f_2(String a, List<b_2> spans) {
        this.a = a;
        this.spans = spans;
        this.k = a;
    }

    @Override
    public String toString() {
        return a;
    }
}
