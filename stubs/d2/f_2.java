// Stand-in for androidx.compose.ui.text.AnnotatedString under its shortened name: its text (a)
// and span styles; shown as its text.
package d2;

import java.util.List;

public final class f_2 {
    public final String a;
    public final List<b_2> spans;

    public f_2(String a, List<b_2> spans) {
        this.a = a;
        this.spans = spans;
    }

    @Override
    public String toString() {
        return a;
    }
}
